/*
 * Converts the weekly-to-report details response between entity and domain form. Scalar fields
 * such as riskName, avg, riskRatio and the text fields are copied directly. The three lists are
 * converted element by element through ChartNewContentMapper,
 * ConditioningRecommendationsContentMapper and AnswerListContentMapper, with a new mapper created
 * for each element. The only difference between the two directions is that mapToEntity turns the
 * recommendation and answer lists into mutable lists.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetWeeklyToReportDetailsResponseEntity
import com.jalberel.partner.domain.model.GetWeeklyToReportDetailsResponse

import javax.inject.Inject

open class GetWeeklyToReportDetailsResponseMapper @Inject constructor() : Mapper<GetWeeklyToReportDetailsResponseEntity, GetWeeklyToReportDetailsResponse>{
    override fun mapFromEntity(type: GetWeeklyToReportDetailsResponseEntity): GetWeeklyToReportDetailsResponse {
        return type.run { GetWeeklyToReportDetailsResponse(
            riskName,
            avg,
            chartContent.map { ChartNewContentMapper().mapFromEntity(it) },
            riskRatio,
            symptoms,
            possibleReason,
            guidingSuggestions,
            list.map { ConditioningRecommendationsContentMapper().mapFromEntity(it) },
            answerList.map { AnswerListContentMapper().mapFromEntity(it) },
            degreeOfRisk
        )
        }
    }

    override fun mapToEntity(type: GetWeeklyToReportDetailsResponse): GetWeeklyToReportDetailsResponseEntity {
        return type.run { GetWeeklyToReportDetailsResponseEntity(
            riskName,
            avg,
            chartContent.map { ChartNewContentMapper().mapToEntity(it) },
            riskRatio,
            symptoms,
            possibleReason,
            guidingSuggestions,
            list.map { ConditioningRecommendationsContentMapper().mapToEntity(it) }.toMutableList(),
            answerList.map { AnswerListContentMapper().mapToEntity(it) }.toMutableList(),
            degreeOfRisk
        ) }
    }
}
