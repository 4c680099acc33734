/*
 * Converts a remote ComparisonInfo into a ComparisonInfoEntity by copying riskName,
 * formerIndexValue and laterIndexValue positionally, in that order, unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ComparisonInfoEntity
import com.jalberel.partner.remote.model.ComparisonInfo
import javax.inject.Inject

open class ComparisonInfoMapper @Inject constructor(): EntityMapper<ComparisonInfo, ComparisonInfoEntity> {

    override fun mapFromRemote(type: ComparisonInfo) = ComparisonInfoEntity(
        type.riskName,
        type.formerIndexValue,
        type.laterIndexValue
    )
}
