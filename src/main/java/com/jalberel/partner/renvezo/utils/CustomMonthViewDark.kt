/*
 * Draws the dark-themed month calendar cells. A selected day gets a filled cyan circle, scheme
 * days get no background, and onDrawText resets the base text paint colours on every call before
 * choosing one. Days of the displayed month are white, except days after today, which take the
 * grey other-month paint.
 */
package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.jalberel.partner.renvezo.R

class CustomMonthViewDark(context: Context) : MonthView(context) {

    private val mSchemeBasicPaint = Paint()
    private val mRadio: Float
    /**
     * A 4 dp gap that onDrawSelected uses to lift the selection circle above the text baseline.
     */
    private val mPadding: Int
    private val mSchemeBaseLine: Float

    init {

        mSchemeBasicPaint.isAntiAlias = true
        mSchemeBasicPaint.style = Paint.Style.FILL
        mSchemeBasicPaint.textAlign = Paint.Align.CENTER
        mSchemeBasicPaint.isFakeBoldText = true
        mSchemeBasicPaint.color = context.getColor(R.color.color_medium_dark_cyan)
        mRadio = DensityUtils.dipToPx(context, 7F).toFloat()
        mPadding = DensityUtils.dipToPx(context, 4F)
        val metrics = mSchemeBasicPaint.getFontMetrics()
        mSchemeBaseLine =
            mRadio - metrics.descent + (metrics.bottom - metrics.top) / 2 + DensityUtils.dipToPx(
                context,
                1F
            )
    }

    /**
     * Draws a circle with a 14 dp radius. It is centred horizontally in the cell, so x = 240 and
     * mItemWidth = 120 give cx = 300. Vertically it sits at the day number's baseline raised by
     * mPadding.
     */
    override fun onDrawSelected(
        canvas: Canvas, calendar: Calendar, x: Int, y: Int,
        hasScheme: Boolean
    ): Boolean {

        val cx: Float = (x + mItemWidth / 2).toFloat()
        val cy: Float = mTextBaseLine + y - mItemHeight / 6 - mPadding
        val radius: Float = (DensityUtils.dipToPx(context, 14F)).toFloat()
        mSelectedPaint.style = Paint.Style.FILL
        mSelectedPaint.color = getContext().getColor(R.color.color_medium_dark_cyan)
        canvas.drawCircle(cx, cy, radius, mSelectedPaint)

        //圆形方式
        return false
    }

    /**
     * Left empty, so scheme days get no background and differ from other days only by text colour.
     */
    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
    }

    override fun onDrawText(
        canvas: Canvas, calendar: Calendar, x: Int, y: Int,
        hasScheme: Boolean, isSelected: Boolean
    ) {
        val cx = x + mItemWidth / 2
        val top = y - mItemHeight / 6
        mCurDayTextPaint.setColor(getContext().getColor(R.color.color_medium_dark_cyan))
        mSelectTextPaint.setColor(Color.WHITE)
        mSchemeTextPaint.setColor(getContext().getColor(R.color.color_medium_dark_cyan))
        mCurMonthTextPaint.setColor(Color.WHITE)
        mOtherMonthTextPaint.setColor(getContext().getColor(R.color.color_medium_light_gray))



        // Selection is tested before scheme, and scheme before the month checks, so a selected
        // scheme day always gets the white selected paint.
        if (isSelected) {
            canvas.drawText(
                calendar.day.toString(),
                cx.toFloat(),
                mTextBaseLine + top,
                mSelectTextPaint
            )
        } else if (hasScheme) {

            canvas.drawText(
                calendar.day.toString(), cx.toFloat(), mTextBaseLine + top,
                if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint
            )
        } else {
            canvas.drawText(
                calendar.day.toString(), cx.toFloat(), mTextBaseLine + top,
                if (calendar.isCurrentDay)
                    mCurDayTextPaint
                else if (calendar.isCurrentMonth) {

                    // Suppose today is the 10th. In today's month, day 11 onward takes grey while
                    // day 10 and earlier stay white. When the displayed month is not today's
                    // month, no day counts as future, so every day of that month stays white.
                    val currentTime = java.util.Calendar.getInstance()

                    val currentYear = currentTime.get(java.util.Calendar.YEAR)
                    // MONTH is zero-based, so 1 is added to match calendar.month.
                    val currentMonth = currentTime.get(java.util.Calendar.MONTH)+1
                    val currentDate = currentTime.get(java.util.Calendar.DAY_OF_MONTH)

                    // days later than today in the current month are drawn greyed out
                    val isFutureDay = calendar.year == currentYear && calendar.month == currentMonth && calendar.day > currentDate

                    if (isFutureDay) {
                        mOtherMonthTextPaint
                    } else {
                        mCurMonthTextPaint
                    }
                } else mOtherMonthTextPaint
            )
        }
    }

}
