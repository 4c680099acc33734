/*
 * Groups risk comparisons under one system name, starting with an empty mutable list.
 */
package com.jalberel.partner.presentation.model

data class SystemRiskComparisonView(
    val system: String,
    val list: MutableList<RiskComparisonView> = arrayListOf(),
)
