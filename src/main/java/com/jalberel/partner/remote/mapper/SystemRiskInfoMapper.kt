/*
 * Copies a remote SystemRiskInfo's riskName and indexValue into a SystemRiskInfoEntity without
 * conversion; the mapper holds no fields, so one instance can be reused for any number of calls.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SystemRiskInfoEntity
import com.jalberel.partner.remote.model.SystemRiskInfo
import javax.inject.Inject

open class SystemRiskInfoMapper @Inject constructor() :
    EntityMapper<SystemRiskInfo, SystemRiskInfoEntity> {

    override fun mapFromRemote(type: SystemRiskInfo): SystemRiskInfoEntity {
        return SystemRiskInfoEntity(
            riskName = type.riskName,
            indexValue = type.indexValue
        )
    }

}
