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
        // The value is scaled by ten and rounded: 3.7 shows as "37", -1.5 as "-15".
        val realValue = Math.round(value * 10)
        return realValue.toString()
    }
}
