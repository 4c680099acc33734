/*
 * Maps a weekly report risk-detail domain response to its view model. Fields such as riskName, avg
 * and riskRatio are copied, and three nested lists are converted with their own element mappers.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetWeeklyToReportDetailsResponse
import com.jalberel.partner.presentation.model.GetWeeklyToReportDetailsResponseView

import javax.inject.Inject

//报告 风险详情
class GetWeeklyToReportDetailsResponseMapper @Inject constructor() : Mapper<GetWeeklyToReportDetailsResponseView,
        GetWeeklyToReportDetailsResponse> {
    /**
     * Nested lists keep their order, and an empty list yields an empty one. symptoms,
     * possibleReason and guidingSuggestions pass through unchanged.
     */
    override fun mapToView(type: GetWeeklyToReportDetailsResponse): GetWeeklyToReportDetailsResponseView {
        return GetWeeklyToReportDetailsResponseView(
            type.riskName, type.avg,
            type.chartContent.map {
                // A new ChartNewContentMapper is built for every element; the same holds for the
                // two element mappers below.
                ChartNewContentMapper().mapToView(it)
            }, type.riskRatio, type.symptoms, type.possibleReason, type.guidingSuggestions,
            type.list.map {
                ConditioningRecommendationsContentMapper().mapToView(it)
            }, type.answerList.map {
                AnswerListContentMapper().mapToView(it)
            }, type.degreeOfRisk
        )
    }
}
