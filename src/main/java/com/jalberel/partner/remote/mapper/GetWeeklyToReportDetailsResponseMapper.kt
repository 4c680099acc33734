/*
 * Turns a remote weekly-report details response into its entity. Scalar fields are copied as they
 * are. The three nested lists of chart content, conditioning recommendations and answers are each
 * mapped element by element, in order, through a fresh mapper per element.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetWeeklyToReportDetailsResponseEntity
import com.jalberel.partner.remote.model.GetWeeklyToReportDetailsResponse
import javax.inject.Inject

open class GetWeeklyToReportDetailsResponseMapper @Inject constructor()
    : EntityMapper<GetWeeklyToReportDetailsResponse, GetWeeklyToReportDetailsResponseEntity> {

    /**
     * chartContent stays the read-only List that map returns, while list and answerList are copied
     * into mutable lists by toMutableList. An empty remote list gives an empty result.
     */
    override fun mapFromRemote(type: GetWeeklyToReportDetailsResponse): GetWeeklyToReportDetailsResponseEntity {
        // The remote riskName is stored as riskName unchanged. Nothing here picks or translates
        // a language.
        return GetWeeklyToReportDetailsResponseEntity(
            riskName = type.riskName,
            avg = type.avg,
            chartContent = type.chartContent.map { ChartNewContentMapper().mapFromRemote(it) },
            riskRatio = type.riskRatio,
            symptoms = type.symptoms,
            possibleReason = type.possibleReason,
            guidingSuggestions = type.guidingSuggestions,
            list = type.list.map { ConditioningRecommendationsContentMapper().mapFromRemote(it) }.toMutableList(),
            answerList = type.answerList.map { AnswerListContentMapper().mapFromRemote(it) }.toMutableList(),
            degreeOfRisk = type.degreeOfRisk
        )
    }
}
