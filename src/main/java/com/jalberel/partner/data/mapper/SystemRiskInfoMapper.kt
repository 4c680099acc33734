/*
 * Copies a risk name and index value between the risk-info entity and its domain model, unchanged
 * both ways.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SystemRiskInfoEntity
import com.jalberel.partner.domain.model.SystemRiskInfo

import javax.inject.Inject

open class SystemRiskInfoMapper @Inject constructor() :
    Mapper<SystemRiskInfoEntity, SystemRiskInfo> {

    override fun mapFromEntity(type: SystemRiskInfoEntity): SystemRiskInfo {
        // Arguments are positional, with risk name first and index value second.
        return SystemRiskInfo(type.riskName, type.indexValue)
    }

    override fun mapToEntity(type: SystemRiskInfo): SystemRiskInfoEntity {
        return SystemRiskInfoEntity(type.riskName, type.indexValue)
    }
}
