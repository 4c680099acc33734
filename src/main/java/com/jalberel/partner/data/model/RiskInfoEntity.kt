/*
 * Pairs a risk name with its integer index value, and neither has a default.
 */
package com.jalberel.partner.data.model

data class RiskInfoEntity(
    val riskName: String,
    val indexValue: Int
)
