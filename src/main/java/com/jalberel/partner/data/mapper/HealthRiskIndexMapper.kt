/*
 * Converts one health risk index record between its entity form and its domain form. It copies
 * eight fields unchanged in each direction: max, min, avg, riskName, degreeOfRisk, id, risKey and
 * typeNumber.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.HealthRiskIndexContentEntity
import com.jalberel.partner.domain.model.HealthRiskIndexContent
import javax.inject.Inject

open class HealthRiskIndexMapper @Inject constructor(): Mapper<HealthRiskIndexContentEntity, HealthRiskIndexContent> {

    override fun mapFromEntity(type: HealthRiskIndexContentEntity): HealthRiskIndexContent {
        // Every argument is named, so the order of this call does not matter, and reordering
        // constructor parameters in either class cannot put a value in the wrong field.
        return HealthRiskIndexContent(
            max = type.max,
            min = type.min,
            avg = type.avg,
            riskName = type.riskName,
            degreeOfRisk = type.degreeOfRisk,
            id = type.id,
            risKey = type.risKey,
            typeNumber = type.typeNumber,
        )
    }

    override fun mapToEntity(type: HealthRiskIndexContent): HealthRiskIndexContentEntity {
        return HealthRiskIndexContentEntity(
            max = type.max,
            min = type.min,
            avg = type.avg,
            riskName = type.riskName,
            degreeOfRisk = type.degreeOfRisk,
            id= type.id,
            risKey= type.risKey,
            typeNumber= type.typeNumber,
        )

    }
}
