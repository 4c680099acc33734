/*
 * Holds one comparison between an earlier and a later report, read by Gson from JSON keys named in
 * SerializedName, and carries the improvement result, counts of risks that rose, held or fell, and
 * per-risk, per-system and meridian comparison lists.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can call,
 * leaving keys absent from the JSON at these defaults. Both dates then default to the time of
 * construction. The last three lists have no annotation and are matched by their property names.
 */
data class MerchantComparisonModuleReport(
    @SerializedName("improvement_status")
    val improvementStatus: ImprovementStatus = ImprovementStatus.IMPROVEMENT_STATUS_INVALID,
    @SerializedName("improvement_index")
    val improvementIndex: Int = 0,
    @SerializedName("improvement_summary")
    val improvementSummary: String = "",
    @SerializedName("increased_risks_count")
    val increasedRisksCount: Int = 0,
    @SerializedName("same_risks_count")
    val sameRisksCount: Int = 0,
    @SerializedName("decreased_risks_count")
    val decreasedRisksCount: Int = 0,
    @SerializedName("reducing_risks")
    val reducing_risks: List<RiskComparison> = mutableListOf(),
    @SerializedName("risk")
    val risk: List<SystemRiskComparison> = mutableListOf(),
    @SerializedName("meridians")
    val meridians: List<MeridianComparison> = mutableListOf(),
    @SerializedName("former_report")
    val formerReport: Date = Date(),
    @SerializedName("later_report")
    val laterReport: Date = Date(),
    @SerializedName("health")
    val health: HealthAge = HealthAge(),
    @SerializedName("health_age")
    val healthage: HealthAge = HealthAge(),
    val risk_danger:List<RiskDangerResponseRemote> = mutableListOf(),
    val add_risk_danger:List<RiskDangerResponseRemote> = mutableListOf(),
    val lift_risk_danger:List<RiskDangerResponseRemote> = mutableListOf(),
)
