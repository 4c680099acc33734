/*
 * Maps a domain risk entry to its view model, one way only. The risk name and the index value pass
 * through unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.RiskInfo
import com.jalberel.partner.presentation.model.RiskInfoView
import javax.inject.Inject

open class RiskInfoMapper @Inject constructor() : Mapper<RiskInfoView, RiskInfo> {

    override fun mapToView(type: RiskInfo): RiskInfoView {
        return RiskInfoView(
            type.riskName,
            type.indexValue
        )
    }
}
