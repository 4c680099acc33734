/*
 * Pairs a risk name with an integer index value; neither has a default.
 */
package com.jalberel.partner.data.model

data class SystemRiskInfoEntity(
    val riskName: String,
    val indexValue: Int
)
