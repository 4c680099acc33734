/*
 * Describes one risk's details: average, chart data, ratio, text sections, recommendations and
 * answers.
 */
package com.jalberel.partner.domain.model

/**
 * All fields have defaults, so a no-argument instance exists and its lists start empty.
 */
data class GetWeeklyToReportDetailsResponse(
    val riskName: String = "",
    val avg: Float = 0.0f,
    val chartContent: List<ChartNewContent> = mutableListOf(),
    val riskRatio: Float = 0.0f,
    val symptoms: String = "",
    val possibleReason: String = "",
    val guidingSuggestions: String = "",
    val list: List<ConditioningRecommendationsContent> = mutableListOf(),
    val answerList: List<AnswerListContent> = mutableListOf(),
    val degreeOfRisk: String = ""
)
