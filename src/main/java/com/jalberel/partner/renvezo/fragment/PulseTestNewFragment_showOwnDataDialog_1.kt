/*
 * Forwards every change of the observed wheel to CalendarUtil.modifyYearByMonth with the stored
 * wheel main, year wheel and both positions.
 */
package com.jalberel.partner.renvezo.fragment

import com.jalberel.partner.renvezo.DatePickerDialog.OnWheelChangedListener
import com.jalberel.partner.renvezo.DatePickerDialog.WheelMain
import com.jalberel.partner.renvezo.DatePickerDialog.WheelView
import com.jalberel.partner.renvezo.utils.CalendarUtil

internal class PulseTestNewFragment_showOwnDataDialog_1(private val wheelMain:WheelMain,private val yearView:WheelView) : OnWheelChangedListener {
    /**
     * The wheelView argument is unused; yearView from construction is passed instead.
     */
    override fun onChanged( wheelView: WheelView,  oldValue: Int,  newValue: Int) {
        CalendarUtil.modifyYearByMonth(wheelMain, yearView, oldValue, newValue)
    }
}
