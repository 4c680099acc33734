/*
 * Max, min and float average for a named risk, where all four values are required.
 */
package com.jalberel.partner.domain.model

data class RiskStatistics(
    val max : Int,
    val min : Int,
    val avg : Float,
    val riskName : String,
)
