/*
 * Describes how risk levels changed between an earlier and a later report, with every field filled
 * by Gson from the snake_case JSON key named above it.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Only improvementIndex and sameRisksCount have no defaults, so the class has no no-argument
 * constructor.
 */
data class ComparisonReport (
    @SerializedName("improvement_status")
    val improvementStatus: ImprovementStatus = ImprovementStatus.IMPROVEMENT_STATUS_INVALID,
    @SerializedName("improvement_index")
    val improvementIndex: Int,
    @SerializedName("improvement_summary")
    val improvementSummary: String = "",
    @SerializedName("increased_risks_count")
    val increasedRisksCount: Int = 0,
    @SerializedName("same_risks_count")
    val sameRisksCount: Int,
    @SerializedName("decreased_risks_count")
    val decreasedRisksCount: Int = 0,
    @SerializedName("risk")
    val risk: List<SystemRiskComparison> = ArrayList(),
@SerializedName("former_report")
    val formerReport: Date = Date(),
    @SerializedName("later_report")
    val laterReport: Date = Date()
)
