/*
 * Draws dark-theme week cells. The selection pass paints a filled circle centred on the day
 * number, and the scheme pass draws nothing. onDrawText resets the shared text paints and picks
 * one by priority; current-month days later in this month are greyed through isFutureDay.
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
 * Dark-theme week row matching CustomMonthViewDark: the selection is a solid cyan circle, scheme
 * days get no background, and current-month days are white except days after today.
 */
class CustomWeekViewDark(context: Context) : WeekView(context) {

    /**
     * Converted once at construction; it lifts the circle's centre above the text baseline.
     */
    private val mPadding = DensityUtils.dipToPx(context, 4F)

    override fun onDrawSelected(canvas: Canvas, calendar: Calendar, x: Int, hasScheme: Boolean): Boolean {
        val cx = (x + mItemWidth / 2).toFloat()
        // The baseline minus a sixth of the cell height is where onDrawText draws the digits;
        // subtracting mPadding moves the centre up toward the middle of the glyphs.
        val cy = mTextBaseLine - mItemHeight / 6 - mPadding
        val radius = DensityUtils.dipToPx(context, 14F).toFloat()
        // Style and colour are set on every call because mSelectedPaint is the library's paint,
        // not owned by this class.
        mSelectedPaint.style = Paint.Style.FILL
        mSelectedPaint.color = context.getColor(R.color.color_medium_dark_cyan)
        canvas.drawCircle(cx, cy, radius, mSelectedPaint)
        return false
    }

    /**
     * Left empty, so scheme days differ from plain days only by text colour.
     */
    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {
    }

    override fun onDrawText(
        canvas: Canvas, calendar: Calendar, x: Int,
        hasScheme: Boolean, isSelected: Boolean
    ) {
        val cx = (x + mItemWidth / 2).toFloat()
        val top = -mItemHeight / 6
        mCurDayTextPaint.color = context.getColor(R.color.color_medium_dark_cyan)
        mSelectTextPaint.color = Color.WHITE
        mSchemeTextPaint.color = context.getColor(R.color.color_medium_dark_cyan)
        mCurMonthTextPaint.color = Color.WHITE
        mOtherMonthTextPaint.color = context.getColor(R.color.color_medium_light_gray)

        // Order matters: a scheme day after today keeps the cyan scheme paint because hasScheme is
        // tested before isFutureDay, and a selected future day stays white.
        val paint = when {
            isSelected -> mSelectTextPaint
            calendar.isCurrentDay -> mCurDayTextPaint
            // Days from other months are always grey, even when they have a scheme.
            !calendar.isCurrentMonth -> mOtherMonthTextPaint
            hasScheme -> mSchemeTextPaint
            isFutureDay(calendar) -> mOtherMonthTextPaint
            else -> mCurMonthTextPaint
        }
        canvas.drawText(calendar.day.toString(), cx, mTextBaseLine + top, paint)
    }

    private fun isFutureDay(calendar: Calendar): Boolean {
        val now = java.util.Calendar.getInstance()
        // calendar.month counts from 1, while java.util.Calendar.MONTH counts from 0, hence the
        // +1; e.g. a March date has month 3 and MONTH 2. A date in a later month or year gives
        // false.
        return calendar.year == now.get(java.util.Calendar.YEAR) &&
                calendar.month == now.get(java.util.Calendar.MONTH) + 1 &&
                calendar.day > now.get(java.util.Calendar.DAY_OF_MONTH)
    }
}
