/*
 * Builds the domain PDF request from the view by copying the report id, the report language code
 * id and the merchant id, in that positional order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetPdfRequest
import com.jalberel.partner.presentation.model.GetPdfRequestView

import javax.inject.Inject

class GetPDFRequestMapper @Inject constructor() :
    Mapper<GetPdfRequest, GetPdfRequestView> {

    override fun mapToView(type: GetPdfRequestView): GetPdfRequest {
        return GetPdfRequest(type.reportId, type.reportLanguageCodeId, type.merchantId)
    }
}
