/*
 * One-way mapping from a domain ComparisonInfo to its view that copies the risk name and the
 * former and later index values unchanged. There is no reverse mapping here.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ComparisonInfo
import com.jalberel.partner.presentation.model.ComparisonInfoView

import javax.inject.Inject

open class ComparisonInfoMapper @Inject constructor() : Mapper<ComparisonInfoView, ComparisonInfo> {

    override fun mapToView(type: ComparisonInfo): ComparisonInfoView {
        return ComparisonInfoView(
                type.riskName,
                type.formerIndexValue,
                type.laterIndexValue
        )
    }

}
