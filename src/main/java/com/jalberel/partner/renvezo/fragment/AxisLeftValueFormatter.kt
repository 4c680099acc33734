/*
 * Labels a chart axis by truncating each value to an integer and multiplying by ten, so 2.7 shows
 * as "20".
 */
package com.jalberel.partner.renvezo.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

class AxisLeftValueFormatter : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        val number = value.toInt()
        return (number * 10).toString()
    }

}
