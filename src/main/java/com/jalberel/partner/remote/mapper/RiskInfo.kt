/*
 * Maps a remote ComparisonInfo into a ComparisonInfoEntity by copying the risk name and the former
 * and later index values.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ComparisonInfoEntity
import com.jalberel.partner.remote.model.ComparisonInfo
import javax.inject.Inject

/**
 * Description: See [ComparisonInfo]
 */
open class RiskInfo @Inject constructor() : EntityMapper<ComparisonInfo, ComparisonInfoEntity> {
    override fun mapFromRemote(type: ComparisonInfo): ComparisonInfoEntity {
        // Unlike RiskComparisonMapper, no trend is carried here, only the three fields shown.
        return ComparisonInfoEntity(
            riskName = type.riskName,
            formerIndexValue = type.formerIndexValue,
            laterIndexValue = type.laterIndexValue
        )
    }
}
