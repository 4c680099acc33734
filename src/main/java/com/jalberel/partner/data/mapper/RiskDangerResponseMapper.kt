/*
 * Converts one risk-degree entry, with name, old and new degree, id, key and type number, between
 * its data and domain forms.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RiskDangerResponseData
import com.jalberel.partner.domain.model.RiskDangerResponseDomain

import javax.inject.Inject

class RiskDangerResponseMapper @Inject constructor(): MapperR<RiskDangerResponseData, RiskDangerResponseDomain> {
    /**
     * Six values pass by position in the same order both ways, so both constructors must declare
     * them in that order.
     */
    override fun mapFromEntity(type: RiskDangerResponseData): RiskDangerResponseDomain = RiskDangerResponseDomain(type.risk_name,
    type.old_degree_risk,
    type.new_degree_risk,
    type.id,
    type.risk_key,
    type.type_number)

    override fun mapToEntity(type: RiskDangerResponseDomain): RiskDangerResponseData = RiskDangerResponseData(
            type.risk_name,
            type.old_degree_risk,
            type.new_degree_risk,
            type.id,
    type.risk_key,
    type.type_number)
}
