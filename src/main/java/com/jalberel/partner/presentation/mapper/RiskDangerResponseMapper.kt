/*
 * Converts risk-danger records between the domain and view models in both directions through
 * MapperR. The risk name, old degree, new degree, id, risk key and type number pass through by
 * position.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.RiskDangerResponseDomain
import com.jalberel.partner.presentation.model.RiskDangerResponseView
import javax.inject.Inject

class RiskDangerResponseMapper @Inject constructor() : MapperR<RiskDangerResponseDomain, RiskDangerResponseView> {

    override fun mapFromEntity(type: RiskDangerResponseDomain): RiskDangerResponseView {
        return RiskDangerResponseView(
            type.risk_name,
            type.old_degree_risk,
            type.new_degree_risk,
            type.id,
            type.risk_key,
            type.type_number


        )
    }

    /**
     * This mirrors mapFromEntity with the same six-field order, so a round trip rebuilds an object
     * from the same values.
     */
    override fun mapToEntity(type: RiskDangerResponseView): RiskDangerResponseDomain {
        return RiskDangerResponseDomain(
            type.risk_name,
            type.old_degree_risk,
            type.new_degree_risk,
            type.id,
            type.risk_key,
            type.type_number

        )
    }



}
