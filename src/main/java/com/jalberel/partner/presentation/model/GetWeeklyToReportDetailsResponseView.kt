/*
 * Holds one risk's weekly report details: scores, chart points, explanatory texts, recommendations
 * and answers.
 */
package com.jalberel.partner.presentation.model

/**
 * Every field has a default, so a partly filled response still constructs, and each list starts as
 * a new empty ArrayList.
 */
data class GetWeeklyToReportDetailsResponseView(val riskName: String = "",
    val avg: Float = 0f,
    val chartContent: List<ChartNewContentView> = ArrayList(),
    val riskRatio: Float = 0f,
    val symptoms: String = "",
    val possibleReason: String = "",
    val guidingSuggestions: String = "",
    val list: List<ConditioningRecommendationsContentView> = ArrayList(),
    val answerList: List<AnswerListContentView> = ArrayList(),
    val degreeOfRisk: String = "")
