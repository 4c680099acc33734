/*
 * Pairs a risk's earlier and later index values with a trend label, which has no default and must
 * be given.
 */
package com.jalberel.partner.data.model

data class RiskComparisonEntity(
    val riskName: String = "",
    val formerIndexValue: Int = 0,
    val laterIndexValue: Int = 0,
    val trend: String,
)
