package com.jalberel.partner.domain.model

/** 各系统风险对比 */
data class SystemRiskComparison(val system: String, val list: List<RiskComparison> = ArrayList())
