/*
 * Keeps maxCount and currentCount and redraws on every change. onDraw paints the full track first
 * and then the fill from the left on top of it, both with a corner radius of half the height.
 */
package com.jalberel.partner.renvezo.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A rounded horizontal bar filled to currentCount / maxCount of its width (clamped to full).
 */
class SpringProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var maxCount = 100f
    private var currentCount = 0f
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFE5E5E5") }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF009591") }
    private val rect = RectF()

    fun setMaxCount(maxCount: Float) {
        this.maxCount = maxCount
        invalidate()
    }

    fun setCurrentCount(currentCount: Float) {
        this.currentCount = currentCount
        invalidate()
    }

    // Progress in percent of the bar (maxCount stays 100 unless set); more than 100 shows full.
    fun setProgress(progress: Int) {
        setCurrentCount(progress.toFloat())
    }

    fun setProgressColor(color: Int) {
        fillPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val corner = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, corner, corner, trackPaint)
        // With a zero or negative maximum or count, only the empty track shows; this also keeps
        // the division below from having a zero divisor.
        if (maxCount <= 0f || currentCount <= 0f) return
        // Example: maxCount 100 and currentCount 30 on a 300 px bar fill 90 px. A count of 150 is
        // clamped to the full 300 px.
        val fraction = Math.min(1f, currentCount / maxCount)
        rect.set(0f, 0f, width * fraction, height.toFloat())
        canvas.drawRoundRect(rect, corner, corner, fillPaint)
    }
}
