/*
 * Describes the weekly report body that Gson reads by the SerializedName keys. The report holds
 * chart items, one headline health risk, a list of risks and physique entries, plus counts and
 * flags. Every property has a default, so the class can also be built with no arguments.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Keys must match the JSON exactly, including the capitals in has_Enough_Days and
 * measurement_Days. isMember is held as text, while isShowPhysique is held as a number.
 */
data class GetWeeklyToReportResponse (

    @SerializedName("chart_content")
    val chartContent: List<ChartNewContent> = ArrayList(), //图表内容

    @SerializedName("health_risk_index")
    val healthRiskIndex: HealthRiskIndexContent = HealthRiskIndexContent(), //健康风险

    @SerializedName("risk")
    val risk: List<HealthRiskIndexContent> = ArrayList(), //健康风险

    @SerializedName("report_num")
    val reportNum: String = "", //周报编号

    @SerializedName("physiques_list")
    val physiquesList: List<PhysiquesListContent> = ArrayList(), //形体内容

    @SerializedName("physical_dialectics_proportion")
    val physicalDialecticsProportion: Float = 0.0f, // 辨证的百分比

    @SerializedName("has_Enough_Days")
    val hasEnoughDays: Boolean = false, //测量天数是否足够

    @SerializedName("measurement_Days")
    val measurementDays: Int = 0, //测量天数

    @SerializedName("number_of_risks")
    val numberOfRisks: Int = 0, //风险数量

    @SerializedName("number_of_remaining")
    val numberOfRemaining: Int = 0, //剩余风险数量

    @SerializedName("is_member")
    val isMember: String = "", //会员

    @SerializedName("is_show_physique")
    val isShowPhysique: Int = 0, //是否显示身体

    @SerializedName("health_age")
    val health_age: Int = 0,

    @SerializedName("healthy_age_height_proportion")
    val healthy_age_height_proportion: Float = 0.0f

)
