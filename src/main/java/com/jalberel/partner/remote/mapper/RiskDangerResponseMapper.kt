/*
 * Converts risk-danger records in both directions between the remote model and the data model. It
 * copies the same six fields each way, so a round trip returns the same values.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RiskDangerResponseData
import com.jalberel.partner.remote.model.RiskDangerResponseRemote
import javax.inject.Inject

/**
 * Description:
 * 危险风险响应映射器
 */
class RiskDangerResponseMapper @Inject constructor() :
    MapperR<RiskDangerResponseRemote, RiskDangerResponseData> {
    /**
     * mapFromEntity goes from RiskDangerResponseRemote to RiskDangerResponseData. A field added to
     * either class needs an assignment here and in mapToEntity, or it is lost in one direction.
     */
    override fun mapFromEntity(type: RiskDangerResponseRemote): RiskDangerResponseData {
        return RiskDangerResponseData(
            risk_name = type.risk_name,
            old_degree_risk = type.old_degree_risk,
            new_degree_risk = type.new_degree_risk,
            id = type.id,
            risk_key = type.risk_key,
            type_number = type.type_number
        )
    }

    /**
     * mapToEntity is the reverse direction, from Data back to Remote, and uses the same six
     * assignments.
     */
    override fun mapToEntity(type: RiskDangerResponseData): RiskDangerResponseRemote {
        return RiskDangerResponseRemote(
            risk_name = type.risk_name,
            old_degree_risk = type.old_degree_risk,
            new_degree_risk = type.new_degree_risk,
            id = type.id,
            risk_key = type.risk_key,
            type_number = type.type_number
        )
    }
}
