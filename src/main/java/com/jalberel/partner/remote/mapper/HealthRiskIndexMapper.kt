/*
 * Converts a remote health risk index content record into its entity with a one-to-one copy of its
 * eight fields, including the min, max and average values.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.HealthRiskIndexContentEntity
import com.jalberel.partner.remote.model.HealthRiskIndexContent

import javax.inject.Inject

open class HealthRiskIndexMapper @Inject constructor() :
    EntityMapper<HealthRiskIndexContent, HealthRiskIndexContentEntity> {
    override fun mapFromRemote(type: HealthRiskIndexContent): HealthRiskIndexContentEntity {
        // Named arguments keep this copy independent of constructor parameter order.
        return HealthRiskIndexContentEntity(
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
