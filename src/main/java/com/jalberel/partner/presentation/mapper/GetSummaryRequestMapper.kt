/*
 * Builds a domain GetMerchantRequest from the summary request view. Only merchantId is carried
 * over, with no check on its value.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetMerchantRequest
import com.jalberel.partner.presentation.model.GetSummaryRequestView

import javax.inject.Inject

class GetSummaryRequestMapper @Inject constructor() :
    Mapper<GetMerchantRequest, GetSummaryRequestView> {

    override fun mapToView(type: GetSummaryRequestView): GetMerchantRequest {
        return GetMerchantRequest(type.merchantId)
    }
}
