/*
 * Turns an x-axis value into an index into riskDateList and returns that String element, or null
 * when the index is out of range.
 */
package com.jalberel.partner.renvezo.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

class XAxisValueFormatter(private val riskDateList: ArrayList<*>) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String? {
        val index = value.toInt()
        return if (index < riskDateList.size && index >= 0) {
            riskDateList[index] as String
        } else {
            null
        }

    }
}
