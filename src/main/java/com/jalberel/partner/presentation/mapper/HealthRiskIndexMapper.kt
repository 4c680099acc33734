/*
 * Copies the eight fields of a health-risk index entry into its view.
 * GetWeeklyToReportResponseMapper uses it both for the overall index and for each risk entry.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.HealthRiskIndexContent
import com.jalberel.partner.presentation.model.HealthRiskIndexContentView
import javax.inject.Inject

open class HealthRiskIndexMapper @Inject constructor() : Mapper<HealthRiskIndexContentView, HealthRiskIndexContent> {

    /**
     * Values such as max, min and avg are passed through without rounding or range checks, and the
     * field risKey is spelled the same on both sides.
     */
    override fun mapToView(type: HealthRiskIndexContent): HealthRiskIndexContentView {
        return HealthRiskIndexContentView(
            max = type.max,
            min = type.min,
            avg = type.avg,
            riskName = type.riskName,
            degreeOfRisk = type.degreeOfRisk,
            id = type.id,
            risKey = type.risKey,
            typeNumber = type.typeNumber
        )
    }

}
