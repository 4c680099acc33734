/*
 * Every property has a default, so an instance can be built with no arguments: strings empty,
 * numbers zero, lists empty.
 */
package com.jalberel.partner.data.model

data class GetWeeklyToReportDetailsResponseEntity(
    val riskName: String = "",
    val avg: Float = 0f,
    val chartContent: List<ChartNewContentEntity> = mutableListOf(),
    val riskRatio: Float = 0f,
    val symptoms: String = "",
    val possibleReason: String = "",
    val guidingSuggestions: String = "",
    val list: MutableList<ConditioningRecommendationsContentEntity> = mutableListOf(),
    val answerList: MutableList<AnswerListContentEntity> = mutableListOf(),
    val degreeOfRisk: String = ""
)
