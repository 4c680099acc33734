/*
 * Converts a SystemRiskInfo to its view form one way only, copying riskName and indexValue
 * unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SystemRiskInfo
import com.jalberel.partner.presentation.model.SystemRiskInfoView

import javax.inject.Inject

open class SystemRiskInfoMapper @Inject constructor():
    Mapper<SystemRiskInfoView, SystemRiskInfo>
{
    override fun mapToView(type: SystemRiskInfo)=SystemRiskInfoView(
        riskName = type.riskName,
        indexValue = type.indexValue
    )
}
