/*
 * Copies a risk comparison between its entity and domain forms, passing the risk name and the
 * former and later index values through unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ComparisonInfoEntity
import com.jalberel.partner.domain.model.ComparisonInfo
import javax.inject.Inject

open class ComparisonInfoMapper @Inject constructor(): Mapper<ComparisonInfoEntity, ComparisonInfo> {
    /**
     * Arguments are positional, so their order must match each constructor's parameter order.
     */
    override fun mapFromEntity(type: ComparisonInfoEntity): ComparisonInfo {
        return ComparisonInfo(
            type.riskName,
            type.formerIndexValue,
            type.laterIndexValue
        )
    }

    override fun mapToEntity(type: ComparisonInfo): ComparisonInfoEntity {
        return ComparisonInfoEntity(
            type.riskName,
            type.formerIndexValue,
            type.laterIndexValue
        )
    }
}
