/*
 * Gson model of the detail reply for one weekly report risk, pairing numeric scores and chart
 * points with descriptive text and lists.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson can build it with no arguments, and absent keys keep
 * empty strings, zeros or empty lists.
 */
data class GetWeeklyToReportDetailsResponse(
    @SerializedName("risk_name")
    val riskName: String = "",
    @SerializedName("avg")
    val avg: Float = 0f,
    @SerializedName("chart_content")
    val chartContent: List<ChartNewContent> = ArrayList(),
    @SerializedName("risk_ratio")
    val riskRatio: Float = 0f,
    @SerializedName("symptoms")
    val symptoms: String = "",
    @SerializedName("possible_reason")
    val possibleReason: String = "",
    @SerializedName("guiding_suggestions")
    val guidingSuggestions: String = "",
    @SerializedName("list")
    val list: List<ConditioningRecommendationsContent> = ArrayList(),
    @SerializedName("answer_list")
    val answerList: List<AnswerListContent> = ArrayList(),
    @SerializedName("degree_of_risk")
    val degreeOfRisk: String = ""
)
