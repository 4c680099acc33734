package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RiskStatisticsEntity
import com.jalberel.partner.domain.model.RiskStatistics

import javax.inject.Inject

/**
 * This class represents the mapping between [RiskStatisticsEntity] and [RiskStatistics] models.
 *
 * @property mapFromEntity: (@param) [type]: [RiskStatisticsEntity]: [RiskStatistics]
 * @property mapToEntity: (@param) [type]: [RiskStatistics] [RiskStatisticsEntity]
 *
 * @constructor Create empty Risk statistics mapper
 */
open class RiskStatisticsMapper @Inject constructor() : Mapper<RiskStatisticsEntity, RiskStatistics> {
    override fun mapFromEntity(type: RiskStatisticsEntity): RiskStatistics {
        // Arguments are positional in the order max, min, avg, riskName. Values pass through
        // unchanged, and nothing checks that min is at most max.
        return RiskStatistics(type.max, type.min, type.avg, type.riskName)
    }

    override fun mapToEntity(type: RiskStatistics): RiskStatisticsEntity {
        return RiskStatisticsEntity(type.max, type.min, type.avg, type.riskName)
    }
}
