package com.jalberel.partner.domain.model

/** 风险名称及指数 */
data class SystemRiskInfo(
    val riskName: String = "",
    val indexValue: Int = 0,
)
