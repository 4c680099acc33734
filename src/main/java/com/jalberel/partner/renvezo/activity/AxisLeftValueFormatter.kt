package com.jalberel.partner.renvezo.activity

import com.github.mikephil.charting.formatter.ValueFormatter

internal class AxisLeftValueFormatter : ValueFormatter() {

    /**
     * Called when a value from an axis is to be formatted
     * before being drawn. For performance reasons, avoid excessive calculations
     * and memory allocations inside this method.
     *
     * @param value the value to be formatted
     */
    override fun getFormattedValue(value: Float): String {
        // The value is truncated before scaling by ten: 3.7 shows as "30", -1.5 as "-10".
        val realValue = value.toInt() * 10
        return realValue.toString()
    }
}
