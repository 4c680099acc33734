/*
 * Draws each day cell of the month calendar on top of the library's MonthView. The base view calls
 * onDrawSelected or onDrawScheme to paint a cell background, then onDrawText to paint the day
 * number. Every background spans the full cell width and stops 30 px above the cell bottom. Its
 * fill depends on whether the day is selected and whether its scheme equals "vip". All backgrounds
 * share one Paint whose style and colour are set right before each draw. Today's cell also gets a
 * small "今天" label under its number.
 */
package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.jalberel.partner.renvezo.R

class CustomMonthView(context: Context) : MonthView(context) {

    /**
     * Reused for every cell background. Each draw sets this paint's style and colour first, so the
     * cyan set in init is never the colour a background is drawn with.
     */
    private val mSchemeBasicPaint = Paint()
    private val mRadio: Float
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
     * Paints the selected cell as a rounded rectangle with 10 px corners. A selected day with
     * scheme "vip" and a selected day with no scheme share one fill colour; a selected day with
     * any other scheme gets a second colour. With Kotlin ==, a null scheme is unequal to "vip", so
     * it would take the non-vip branch.
     */
    override fun onDrawSelected(
        canvas: Canvas, calendar: Calendar, x: Int, y: Int,
        hasScheme: Boolean
    ): Boolean {

        if(hasScheme) {
            if(calendar.scheme == "vip") {
                val cx: Float = (x + mItemWidth / 2).toFloat()
                val cy: Float = mTextBaseLine + y - mItemHeight / 6
                val radius: Float = DensityUtils.dipToPx(context, 14F).toFloat()
                val left: Float = x + 0F
                val right: Float = x + mItemWidth.toFloat()
                val top: Float = y  + 0F
                val cornerRadius = 10f
                mSchemeBasicPaint.style = Paint.Style.FILL
                mSchemeBasicPaint.color = Color.parseColor("#FF009591")
                // The bottom edge sits 30 px above the cell bottom. For example, x = 0, y = 100,
                // mItemWidth = 120 and mItemHeight = 150 give a rectangle from (0, 100) to (120,
                // 220).
                canvas.drawRoundRect(
                    left,
                    top,
                    right,
                    y + mItemHeight.toFloat()-30,
                    cornerRadius,
                    cornerRadius,
                    mSchemeBasicPaint
                )
            }
            else{
                val cx: Float = (x + mItemWidth / 2).toFloat()
                val cy: Float = mTextBaseLine + y - mItemHeight / 6
                val radius: Float = DensityUtils.dipToPx(context, 14F).toFloat()
                val left: Float = x + 0F
                val right: Float = x + mItemWidth.toFloat()
                val top: Float = y  + 0F
                val cornerRadius = 10f
                mSchemeBasicPaint.style = Paint.Style.FILL
                mSchemeBasicPaint.color = Color.parseColor("#FFE6B128")
                canvas.drawRoundRect(
                    left,
                    top,
                    right,
                    y + mItemHeight.toFloat()-30,
                    cornerRadius,
                    cornerRadius,
                    mSchemeBasicPaint
                )


            }

        }
        else {
            val cx: Float = (x + mItemWidth / 2).toFloat()
            val cy: Float = mTextBaseLine + y - mItemHeight / 6
            val radius: Float = DensityUtils.dipToPx(context, 14F).toFloat()
            val left: Float = x + 0F
            val right: Float = x + mItemWidth.toFloat()
            val top: Float = y + 0F
            val cornerRadius = 10F
            mSchemeBasicPaint.style = Paint.Style.FILL
            mSchemeBasicPaint.color = Color.parseColor("#FF009591")
            canvas.drawRoundRect(
                left,
                top,
                right,
                y + mItemHeight.toFloat() -30,
                cornerRadius,
                cornerRadius,
                mSchemeBasicPaint
            )
        }
        // Returning false tells the base view not to run onDrawScheme over this selected
        // background, so a selected scheme day keeps the selected look.
        return false
    }

    /**
     * Paints unselected scheme days with a square-cornered rectangle of the same bounds as the
     * selected background. A "vip" day takes the color_scheme_point resource, and any other scheme
     * takes a fixed ARGB fill.
     */
    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        if(calendar.scheme == "vip"){



            val cx: Float = (x + mItemWidth / 2).toFloat()
            val cy: Float = mTextBaseLine + y - mItemHeight / 6
            val radius: Float = DensityUtils.dipToPx(context, 14F).toFloat()
            val left: Float = x + 0F
            val right: Float = x + mItemWidth.toFloat()
            val top: Float = y + 0F
            mSchemeBasicPaint.style = Paint.Style.FILL
            mSchemeBasicPaint.color = getContext().getColor(R.color.color_scheme_point)
            canvas.drawRect(
                left,
                top,
                right,
                y + mItemHeight.toFloat()-30,
                mSchemeBasicPaint
            )


        }
        else{


            val cx: Float = (x + mItemWidth / 2).toFloat()
            val cy: Float = mTextBaseLine + y - mItemHeight / 6
            val radius: Float = DensityUtils.dipToPx(context, 14F).toFloat()
            val left: Float = x + 0F
            val right: Float = x + mItemWidth.toFloat()
            val top: Float = y + 0F
            mSchemeBasicPaint.style = Paint.Style.FILL
            mSchemeBasicPaint.color = Color.parseColor("#FFFBF2D9")
            canvas.drawRect(
                left,
                top,
                right,
                y + mItemHeight.toFloat()-30,
                mSchemeBasicPaint
            )

        }

    }

    /**
     * Picks one text paint per cell and draws the day number centred at cx on the baseline
     * mTextBaseLine + top. With integer division, mItemHeight = 150 and y = 100 give top = 75,
     * which lifts the text by a sixth of the cell height.
     */
    override fun onDrawText(
        canvas: Canvas, calendar: Calendar, x: Int, y: Int,
        hasScheme: Boolean, isSelected: Boolean
    ) {
        val cx = x + mItemWidth / 2
        val top = y - mItemHeight / 6
        // These colours are reassigned on every call. This also undoes the cyan that the vip
        // branch below puts on mSchemeTextPaint before the next cell is drawn.
        mCurDayTextPaint.setColor(getContext().getColor(R.color.color_medium_dark_cyan))
        mSelectTextPaint.setColor(Color.WHITE)
        mSchemeTextPaint.setColor(Color.parseColor("#FFE6B128"))
        mCurMonthTextPaint.setColor(Color.BLACK)
        mOtherMonthTextPaint.setColor(getContext().getColor(R.color.color_medium_light_gray))
        // 今天的日期显示，显示今天

        if(calendar.isCurrentDay){
            // This new Paint keeps the default left alignment. The label therefore starts 30 px
            // left of the cell centre, with its baseline 35 px below the day number's baseline.
            val timePaint = Paint()
            timePaint.color = getContext().getColor(R.color.color_medium_dark_cyan)
            timePaint.textSize = 30F
            canvas.drawText("今天", cx.toFloat()-30, mTextBaseLine + top + 35, timePaint)

        }



        if (isSelected) {
            if(calendar.isCurrentDay){
                // For a selected today, the label is drawn a second time in white over the cyan
                // one drawn above, and this later draw is the one left visible.
                val timesPaint = Paint()
                timesPaint.color = Color.WHITE
                timesPaint.textSize = 30F
                canvas.drawText("今天", cx.toFloat()-30, mTextBaseLine + top + 35, timesPaint)
            }

            canvas.drawText(
                calendar.day.toString(),
                cx.toFloat(),
                mTextBaseLine + top,
                mSelectTextPaint
            )
        } else if (hasScheme) {

            // A vip day's number uses the cyan resource colour instead of the scheme text colour
            // set at the top. Other scheme days use today's paint, the scheme paint or the
            // other-month paint, tested in that order.
            if(calendar.scheme == "vip"){
                mSchemeTextPaint.setColor(getContext().getColor(R.color.color_medium_dark_cyan))
                canvas.drawText(
                    calendar.day.toString(),
                    cx.toFloat(),
                    mTextBaseLine + top,
                    mSchemeTextPaint
                )
            }
            else{
                canvas.drawText(
                    calendar.day.toString(), cx.toFloat(), mTextBaseLine + top,
                    if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint
                )
            }

        } else {
            // Days without a scheme use today's paint first, then black for days of the displayed
            // month, then the grey other-month paint for days of adjacent months.
            canvas.drawText(
                calendar.day.toString(), cx.toFloat(), mTextBaseLine + top,
                if (calendar.isCurrentDay)
                    mCurDayTextPaint
                else if (calendar.isCurrentMonth) {

                    val currentTime = java.util.Calendar.getInstance()

                    val currentYear = currentTime.get(java.util.Calendar.YEAR)
                    // java.util.Calendar.MONTH is zero-based, so 1 is added to compare it with
                    // calendar.month.
                    val currentMonth = currentTime.get(java.util.Calendar.MONTH)+1
                    val currentDate = currentTime.get(java.util.Calendar.DAY_OF_MONTH)

                    // a day later than today in the current month
                    val isFutureDay = calendar.year == currentYear && calendar.month == currentMonth && calendar.day > currentDate

                    if (isFutureDay) {
                        mCurMonthTextPaint
                    } else {
                        mCurMonthTextPaint
                    }

                } else mOtherMonthTextPaint
            )
        }
    }

}
