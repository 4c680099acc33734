/*
 * Copies remote risk statistics, with their max, min, average and risk name, into the data-layer
 * entity.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RiskStatisticsEntity
import com.jalberel.partner.remote.model.RiskStatistics
import javax.inject.Inject

open class RiskStatisticsMapper @Inject constructor() :
    EntityMapper<RiskStatistics, RiskStatisticsEntity> {
    override fun mapFromRemote(type: RiskStatistics): RiskStatisticsEntity {
         // Named arguments keep this mapping independent of the entity's parameter order, and no
         // value is recomputed.
         return RiskStatisticsEntity(
             max = type.max,
             min = type.min,
             avg = type.avg,
             riskName = type.riskName
         )
    }

}
