package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/**
 * A RadioGroup that lays its buttons out in rows of COLUMNS cells instead of one line. Checking
 * and the OnCheckedChangeListener work as in RadioGroup, since the buttons stay direct children.
 */
class GridRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RadioGroup(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val cellWidth = (width - paddingLeft - paddingRight) / COLUMNS
        var height = paddingTop + paddingBottom
        var rowHeight = 0
        var visibleIndex = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            child.measure(
                MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            rowHeight = Math.max(rowHeight, child.measuredHeight)
            visibleIndex++
            if (visibleIndex % COLUMNS == 0) {
                height += rowHeight
                rowHeight = 0
            }
        }
        height += rowHeight
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val cellWidth = (r - l - paddingLeft - paddingRight) / COLUMNS
        var top = paddingTop
        var rowHeight = 0
        var visibleIndex = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            val column = visibleIndex % COLUMNS
            val left = paddingLeft + column * cellWidth
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            rowHeight = Math.max(rowHeight, child.measuredHeight)
            visibleIndex++
            if (visibleIndex % COLUMNS == 0) {
                top += rowHeight
                rowHeight = 0
            }
        }
    }

    companion object {
        private const val COLUMNS = 3
    }
}
