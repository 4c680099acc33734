/*
 * Converts the universal consult response between data and domain forms by copying its single
 * universal_count value each way.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UniversalConsultResponseData
import com.jalberel.partner.domain.model.UniversalConsultResponseDomain
import javax.inject.Inject

class ConsultCountResponseMapper @Inject constructor(): Mapper<UniversalConsultResponseData, UniversalConsultResponseDomain> {
    /**
     * Unlike ConsultCountResponeMapper, this mapper involves no graphics count and no maturity
     * lists.
     */
    override fun mapFromEntity(type: UniversalConsultResponseData): UniversalConsultResponseDomain = UniversalConsultResponseDomain(
        type.universal_count
    )

    override fun mapToEntity(type: UniversalConsultResponseDomain): UniversalConsultResponseData = UniversalConsultResponseData(
        type.universal_count
    )
}
