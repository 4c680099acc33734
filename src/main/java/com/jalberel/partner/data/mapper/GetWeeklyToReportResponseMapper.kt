/*
 * Converts the full weekly-to-report response between entity and domain form. Nested values go
 * through their own mappers, each created anew per call or element: chart content through
 * ChartNewContentMapper, the overall healthRiskIndex and every entry of risk through
 * HealthRiskIndexMapper, and physiquesList through PhysicalListMapper. The counts, flags and
 * proportions, including health_age and healthy_age_height_proportion, are copied unchanged. Both
 * directions build the target from the same fourteen positional arguments in the same order.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetWeeklyToReportResponseEntity
import com.jalberel.partner.domain.model.GetWeeklyToReportResponse

import javax.inject.Inject

open class GetWeeklyToReportResponseMapper @Inject constructor() :
        Mapper<GetWeeklyToReportResponseEntity, GetWeeklyToReportResponse> {
    override fun mapFromEntity(type: GetWeeklyToReportResponseEntity): GetWeeklyToReportResponse {
        return type.run {
            GetWeeklyToReportResponse(
                chartContent.map { ChartNewContentMapper().mapFromEntity(it) },
                HealthRiskIndexMapper().mapFromEntity(healthRiskIndex),
                risk.map { HealthRiskIndexMapper().mapFromEntity(it) },
                reportNum,
                physiquesList.map { PhysicalListMapper().mapFromEntity(it) },
                physicalDialecticsProportion,
                hasEnoughDays,
                measurementDays,
                numberOfRisks,
                numberOfRemaining,
                isMember,
                isShowPhysique,
                health_age,
                healthy_age_height_proportion
            )
        }
    }

    override fun mapToEntity(type: GetWeeklyToReportResponse): GetWeeklyToReportResponseEntity {
        return type.run {
            GetWeeklyToReportResponseEntity(
                chartContent.map { ChartNewContentMapper().mapToEntity(it) },
                HealthRiskIndexMapper().mapToEntity(healthRiskIndex),
                risk.map { HealthRiskIndexMapper().mapToEntity(it) },
                reportNum,
                physiquesList.map { PhysicalListMapper().mapToEntity(it) },
                physicalDialecticsProportion,
                hasEnoughDays,
                measurementDays,
                numberOfRisks,
                numberOfRemaining,
                isMember,
                isShowPhysique,
                health_age,
                healthy_age_height_proportion
            )
        }
    }
}
