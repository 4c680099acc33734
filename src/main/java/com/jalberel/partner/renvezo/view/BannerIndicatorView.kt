/*
 * Draws count dots centred both ways and highlights the one at current. initIndicatorCount moves
 * the highlight back to the first dot, and both setters trigger a redraw.
 */
package com.jalberel.partner.renvezo.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.jalberel.partner.renvezo.utils.DensityUtils

/**
 * A centred row of dots under a banner, one per page; the current page's dot is cyan, the others
 * grey.
 */
class BannerIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var count = 0
    private var current = 0
    private val radius = DensityUtils.dipToPx(context, 3F).toFloat()
    private val gap = DensityUtils.dipToPx(context, 8F).toFloat()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun initIndicatorCount(count: Int) {
        this.count = count
        current = 0
        invalidate()
    }

    /**
     * An index outside 0 until count leaves no dot highlighted.
     */
    fun changeIndicator(index: Int) {
        current = index
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (count <= 0) return
        // Example: 5 dots with a 9 px radius and a 24 px gap span 5*18 + 4*24 = 186 px. On a 300
        // px wide view, the first centre is at (300 - 186) / 2 + 9 = 66, and each next centre is
        // 18 + 24 = 42 px further right.
        val totalWidth = count * radius * 2 + (count - 1) * gap
        var cx = (width - totalWidth) / 2 + radius
        val cy = height / 2f
        for (i in 0 until count) {
            paint.color = if (i == current) Color.parseColor("#FF009591") else Color.parseColor("#FFCCCCCC")
            canvas.drawCircle(cx, cy, radius, paint)
            cx += radius * 2 + gap
        }
    }
}
