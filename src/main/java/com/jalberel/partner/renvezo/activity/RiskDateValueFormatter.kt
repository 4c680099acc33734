package com.jalberel.partner.renvezo.activity

import com.github.mikephil.charting.formatter.ValueFormatter

internal class RiskDateValueFormatter(private val riskDateList: ArrayList<String>) : ValueFormatter() {

    /**
     * Called when a value from an axis is to be formatted
     * before being drawn. For performance reasons, avoid excessive calculations
     * and memory allocations inside this method.
     *
     * @param value the value to be formatted
     */
    override fun getFormattedValue(value: Float): String? {
        // Truncation maps 2.9 to index 2.
        val index = value.toInt()
        // Indexes outside the list, such as 5 for five dates or -1, return null instead of
        // throwing.
        return if (index < riskDateList.size && index >= 0) riskDateList[index] else null
    }
}
