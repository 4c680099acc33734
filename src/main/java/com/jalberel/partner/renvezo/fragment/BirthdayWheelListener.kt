/*
 * Forwards each wheel change to CalendarUtil2.modifyYearByMonth. It passes the old and new values
 * along with the WheelMain and year WheelView held from construction, so the year can follow the
 * month.
 */
package com.jalberel.partner.renvezo.fragment

import com.jalberel.partner.renvezo.DatePickerDialog.OnWheelChangedListener
import com.jalberel.partner.renvezo.DatePickerDialog.WheelMain
import com.jalberel.partner.renvezo.DatePickerDialog.WheelView
import com.jalberel.partner.renvezo.utils.CalendarUtil2

internal class BirthdayWheelListener(private val wheelMain: WheelMain, private val yearView: WheelView):
    OnWheelChangedListener {
    override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
        CalendarUtil2.modifyYearByMonth(wheelMain, yearView, oldValue, newValue)
    }
}
