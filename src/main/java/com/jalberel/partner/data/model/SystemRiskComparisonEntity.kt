/*
 * Pairs a system name with its risk comparison entries; both default to empty.
 */
package com.jalberel.partner.data.model

data class SystemRiskComparisonEntity(
    val system: String = "",
    val list: List<RiskComparisonEntity> = arrayListOf(),
)
