/*
 * Maps a remote health risk index content record into its data-layer entity by copying all eight
 * of its values.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.HealthRiskIndexContentEntity
import com.jalberel.partner.remote.model.HealthRiskIndexContent
import javax.inject.Inject

open class RiskMapper @Inject constructor() :
    EntityMapper<HealthRiskIndexContent, HealthRiskIndexContentEntity> {
    override fun mapFromRemote(type: HealthRiskIndexContent): HealthRiskIndexContentEntity {
        // The arguments are passed by position, so they bind in the order the entity's constructor
        // declares its parameters. Reordering either list could silently swap values of the same
        // type.
        return HealthRiskIndexContentEntity(
            type.max,
            type.min,
            type.avg,
            type.riskName,
            type.degreeOfRisk,
            type.id,
            type.risKey,
            type.typeNumber
        )
    }

}
