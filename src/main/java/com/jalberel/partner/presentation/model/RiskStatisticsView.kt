/*
 * Groups integer max and min with a float avg for one named risk.
 */
package com.jalberel.partner.presentation.model

data class RiskStatisticsView(
    val max:Int,
    val min:Int,
    val avg:Float,
    val riskName:String
)
