/*
 * Holds a named risk's integer maximum and minimum and its float average, with every field
 * required.
 */
package com.jalberel.partner.data.model

data class RiskStatisticsEntity(
    val max: Int,
    val min: Int,
    val avg: Float,
    val riskName: String
)
