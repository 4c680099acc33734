/*
 * Turns an x-axis position into a date label by using it as an index into the list given at
 * construction.
 */
package com.jalberel.partner.renvezo.activity

import com.github.mikephil.charting.formatter.ValueFormatter

class XAxisValueFormatter : ValueFormatter {
    private lateinit var riskDateList:ArrayList<String>
    constructor(riskDateList:ArrayList<String>) {
        this.riskDateList = riskDateList
    }
        // 下标越界时返回null
        override fun getFormattedValue(value: Float): String? {
            // Truncates toward zero: 2.9 reads entry 2, and -0.5 reads entry 0.
            var index: Int = value.toInt()
            if (index < riskDateList.size && index >= 0) {
                return riskDateList.get(index)
            } else {
                return null
            }
        }
   }
