package com.jalberel.partner.presentation.model

/**
 *对比信息
 */
data class ComparisonInfoView(
    val riskName: String,
    val formerIndexValue: Int,
    val laterIndexValue: Int
)
