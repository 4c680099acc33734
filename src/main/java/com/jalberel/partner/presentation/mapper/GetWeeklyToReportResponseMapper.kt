/*
 * Builds the weekly-report view model from its domain response. Chart entries, the overall risk
 * index, each risk entry and each physique entry go through their own mappers, which are created
 * fresh for every call. All other values pass through unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetWeeklyToReportResponse
import com.jalberel.partner.presentation.model.GetWeeklyToReportResponseView
import javax.inject.Inject

class GetWeeklyToReportResponseMapper @Inject constructor() : Mapper<GetWeeklyToReportResponseView, GetWeeklyToReportResponse> {

    /**
     * The arguments are positional, so their order must match the parameter order of
     * GetWeeklyToReportResponseView. Swapping two parameters of the same type there would compile
     * but silently mismatch the values.
     */
    override fun mapToView(type: GetWeeklyToReportResponse) =
        GetWeeklyToReportResponseView(
            type.chartContent.let {
                it.map { data ->
                    ChartNewContentMapper().mapToView(data)
                }
            },
            HealthRiskIndexMapper().mapToView(type.healthRiskIndex),
            type.risk.let { source -> source.map { data -> HealthRiskIndexMapper().mapToView(data) } }.toMutableList(),
            type.reportNum,
            type.physiquesList.let { source -> source.map { data -> PhysiquesListMapper().mapToView(data) } },
            type.physicalDialecticsProportion,
            type.hasEnoughDays,
            type.measurementDays,
            type.numberOfRisks,
            type.numberOfRemaining,
            type.isMember,
            type.isShowPhysique,
            type.health_age,
            type.healthy_age_height_proportion
        )

}
