/*
 * Formats left y-axis values by truncating to an integer, then multiplying by ten: 2.7 becomes 20.
 */
package com.jalberel.partner.renvezo.activity

import com.github.mikephil.charting.formatter.ValueFormatter

class LeftAxisValueFormatter : ValueFormatter() {
    // 格式化左侧y轴的值
    override fun getFormattedValue(value: Float): String {
        return (value.toInt() * 10).toString()
    }
}
