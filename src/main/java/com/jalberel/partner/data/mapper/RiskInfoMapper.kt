package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RiskInfoEntity
import com.jalberel.partner.domain.model.RiskInfo

import javax.inject.Inject

/**
 * This class represents the mapping between [RiskInfoEntity] and [RiskInfo] models.
 * <p>
 *
 * @property mapFromEntity: (@param) [type]: [RiskInfoEntity]: [RiskInfo]
 * @property mapToEntity: (@param) [type]: [RiskInfo] [RiskInfoEntity]
 *
 * @constructor Create empty Risk info mapper
 */
open class RiskInfoMapper @Inject constructor() : Mapper<RiskInfoEntity, RiskInfo> {
    /**
     * Copies riskName and indexValue as they are, with no range check or conversion.
     */
    override fun mapFromEntity(type: RiskInfoEntity): RiskInfo {
        return RiskInfo(type.riskName, type.indexValue)
    }

    /**
     * Inverse of mapFromEntity; a round trip keeps every field.
     */
    override fun mapToEntity(type: RiskInfo): RiskInfoEntity {
        return RiskInfoEntity(type.riskName, type.indexValue)
    }
}
