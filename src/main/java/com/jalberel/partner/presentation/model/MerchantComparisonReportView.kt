/*
 * Data class holding the eleven comparison fields that MerchantComparisonModuleReportView also
 * has, without its health and risk-danger fields.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

/**
 * Omitted formerReport and laterReport take the construction time, so equality between such
 * instances depends on timing.
 */
data class MerchantComparisonReportView(
    val improvementStatus: Int = 0,
    val improvementIndex: Int,
    val improvementSummary: String = "",
    val increasedRisksCount: Int,
    val sameRisksCount: Int,
    val decreasedRisksCount: Int,
    val reducing_risks: List<RiskComparisonView> = ArrayList(),
    val risk: List<SystemRiskComparisonView> = ArrayList(),
    val meridians: List<MeridianComparisonView> = ArrayList(),
    val formerReport: Date = Date(),
    val laterReport: Date = Date(),


    )
