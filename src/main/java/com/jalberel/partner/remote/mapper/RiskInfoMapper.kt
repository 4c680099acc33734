/*
 * Maps the remote RiskInfo model into a RiskInfoEntity by copying the risk name and the index
 * value.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RiskInfoEntity
import com.jalberel.partner.remote.model.RiskInfo
import javax.inject.Inject

/**
 * Description: See [RiskInfo]
 */
open class RiskInfoMapper @Inject constructor() : EntityMapper<RiskInfo, RiskInfoEntity> {
    /**
     * The explicit import binds RiskInfo here to the remote model, not to the mapper class of the
     * same name in this package.
     */
    override fun mapFromRemote(type: RiskInfo): RiskInfoEntity {
        return RiskInfoEntity(
            riskName = type.riskName,
            indexValue = type.indexValue,
        )
    }
}
