/*
 * Confirm button of the confirmation layout: it opens the fragment's own birthday dialog with the
 * chosen gender, then dismisses the gender dialog.
 */
package com.jalberel.partner.renvezo.fragment

import android.app.AlertDialog
import android.view.View

import java.util.Calendar

internal class PulseTestNewFragment_showFillInPersonalInformation_3_2(private val outer:PulseTestNewFragment_showFillInPersonalInformation_3) : View.OnClickListener {
    override fun onClick(v: View?) {
        val startCalendar = Calendar.getInstance()
        // Only the year moves back forty; month and day keep today's values.
        startCalendar[Calendar.YEAR] = startCalendar[Calendar.YEAR] - 40//从现在的时间开始,默认显示40岁
        outer.fragment.showOwnDataDialog(startCalendar, outer.fragment.gender)
        (outer.fragment.alertGenderDialog as AlertDialog).dismiss()
    }
}
