/*
 * Converts PDF report requests between the data entity GetPDFRequestEntity and the domain
 * GetPdfRequest, copying report id, report language code id and merchant id in that order.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetPDFRequestEntity
import com.jalberel.partner.domain.model.GetPdfRequest

import javax.inject.Inject

open class GetPdfRequestMapper @Inject constructor() : Mapper<GetPDFRequestEntity, GetPdfRequest> {
    override fun mapFromEntity(type: GetPDFRequestEntity): GetPdfRequest {
        // The arguments go by position, so the three must match each constructor's parameter
        // order.
        return GetPdfRequest(
            type.reportId,
            type.reportLanguageCodeId,
            type.merchantId
        )
    }

    override fun mapToEntity(type: GetPdfRequest): GetPDFRequestEntity {
        return GetPDFRequestEntity(
            type.reportId,
            type.reportLanguageCodeId,
            type.merchantId
        )
    }
}
