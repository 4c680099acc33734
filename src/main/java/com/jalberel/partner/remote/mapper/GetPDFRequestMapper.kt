/*
 * Builds the remote PDF request from its entity by copying reportId, reportLanguageCodeId and
 * merchantId.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetPDFRequestEntity
import com.jalberel.partner.remote.model.GetPdfRequest
import javax.inject.Inject

open class GetPDFRequestMapper @Inject constructor()
    : RequestMapper<GetPDFRequestEntity, GetPdfRequest> {
    override fun mapToModel(type: GetPDFRequestEntity): GetPdfRequest {
        // The three values are positional and must keep the request constructor's order: report,
        // then language code, then merchant.
        return GetPdfRequest(
            type.reportId,
            type.reportLanguageCodeId,
            type.merchantId
        )
    }
}
