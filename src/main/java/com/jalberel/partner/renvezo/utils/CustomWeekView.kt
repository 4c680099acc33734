/*
 * Draws each day cell of a week row in the passes the calendar library calls: the selection
 * background, the scheme background, then the text. onDrawText resets the five shared text paints
 * on every call and then picks one by priority: selected, vip scheme, today, current month, and
 * other months. A today label is drawn under the day number in its own paint.
 */
package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.WeekView
import com.jalberel.partner.renvezo.R

/**
 * Week row renderer matching CustomMonthView: the selected day gets a rounded cyan fill (gold for
 * a scheme other than "vip"), scheme days a square fill, and today an extra "今天" label under the
 * day number.
 */
class CustomWeekView(context: Context) : WeekView(context) {

    /**
     * Shared by the selection and scheme passes; each pass sets its colour before drawing, so no
     * colour carries over from one cell to the next.
     */
    private val mSchemeBasicPaint = Paint()

    init {
        mSchemeBasicPaint.isAntiAlias = true
        mSchemeBasicPaint.style = Paint.Style.FILL
    }

    /**
     * Returning false means a selected day shows only its selection fill, never the scheme fill.
     */
    override fun onDrawSelected(canvas: Canvas, calendar: Calendar, x: Int, hasScheme: Boolean): Boolean {
        // A vip scheme or no scheme gets the cyan fill; e.g. a selected day with scheme "vip" is
        // cyan, while one with any other scheme is gold.
        mSchemeBasicPaint.color = if (hasScheme && calendar.scheme != "vip") {
            Color.parseColor("#FFE6B128")
        } else {
            Color.parseColor("#FF009591")
        }
        // Same bounds as the month cells: the bottom edge stops 30 raw pixels above the cell
        // bottom, with a 10 pixel corner radius.
        canvas.drawRoundRect(
            x.toFloat(), 0F, (x + mItemWidth).toFloat(), mItemHeight.toFloat() - 30,
            10F, 10F, mSchemeBasicPaint
        )
        return false
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {
        mSchemeBasicPaint.color = if (calendar.scheme == "vip") {
            context.getColor(R.color.color_scheme_point)
        } else {
            Color.parseColor("#FFFBF2D9")
        }
        // Square corners here against the rounded selection, with the same 30 pixel gap at the
        // bottom of the cell.
        canvas.drawRect(
            x.toFloat(), 0F, (x + mItemWidth).toFloat(), mItemHeight.toFloat() - 30,
            mSchemeBasicPaint
        )
    }

    override fun onDrawText(
        canvas: Canvas, calendar: Calendar, x: Int,
        hasScheme: Boolean, isSelected: Boolean
    ) {
        val cx = (x + mItemWidth / 2).toFloat()
        // A negative offset lifts the text a sixth of the cell height above the library's
        // baseline; e.g. a 180 pixel cell moves it 30 pixels up, using integer division.
        val top = -mItemHeight / 6
        mCurDayTextPaint.color = context.getColor(R.color.color_medium_dark_cyan)
        mSelectTextPaint.color = Color.WHITE
        mSchemeTextPaint.color = Color.parseColor("#FFE6B128")
        mCurMonthTextPaint.color = Color.BLACK
        mOtherMonthTextPaint.color = context.getColor(R.color.color_medium_light_gray)

        if (calendar.isCurrentDay) {
            // A new Paint on each call, so its fixed 30 pixel size never touches the library's
            // text paints.
            val timePaint = Paint()
            timePaint.color = if (isSelected) Color.WHITE else context.getColor(R.color.color_medium_dark_cyan)
            timePaint.textSize = 30F
            // Drawn 35 pixels below the day number's baseline and 30 pixels left of the cell
            // centre, because this paint keeps the default left alignment.
            canvas.drawText("今天", cx - 30, mTextBaseLine + top + 35, timePaint)
        }

        val paint = when {
            isSelected -> mSelectTextPaint
            hasScheme && calendar.scheme == "vip" -> {
                // This changes the shared scheme paint to cyan, and it is reset to gold at the
                // start of every call, so the change lasts for this cell only.
                mSchemeTextPaint.color = context.getColor(R.color.color_medium_dark_cyan)
                mSchemeTextPaint
            }
            calendar.isCurrentDay -> mCurDayTextPaint
            // Non-vip scheme days of the current month use the gold scheme paint; e.g. a day with
            // scheme "x" is drawn gold and a day with no scheme is drawn black.
            calendar.isCurrentMonth -> if (hasScheme) mSchemeTextPaint else mCurMonthTextPaint
            else -> mOtherMonthTextPaint
        }
        canvas.drawText(calendar.day.toString(), cx, mTextBaseLine + top, paint)
    }
}
