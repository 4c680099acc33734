package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetWeeklyToReportDetailsResponseEntity
import com.jalberel.partner.remote.model.GetWeeklyToReportDetailsResponse
import javax.inject.Inject

open class GetWeeklyToReportDetailsResponseMapper @Inject constructor()
    : EntityMapper<GetWeeklyToReportDetailsResponse, GetWeeklyToReportDetailsResponseEntity> {

    override fun mapFromRemote(type: GetWeeklyToReportDetailsResponse): GetWeeklyToReportDetailsResponseEntity {
        // The remote riskName is stored as riskNameEn unchanged. Nothing here picks or translates
        // a language.
        return GetWeeklyToReportDetailsResponseEntity(
            riskNameEn = type.riskName,
            avg = type.avg,
            chartContent = type.chartContent.map { ChartNewContentMapper().mapFromRemote(it) },
            riskRatio = type.riskRatio,
            symptoms = type.symptoms,
            possibleReason = type.possibleReason,
            guidingSuggestions = type.guidingSuggestions,
            list = type.list.map { ConditioningRecommendationsContentMapper().mapFromRemote(it) },
            answerList = type.answerList.map { AnswerListContentMapper().mapFromRemote(it) },
            degreeOfRisk = type.degreeOfRisk
        )
    }
}
