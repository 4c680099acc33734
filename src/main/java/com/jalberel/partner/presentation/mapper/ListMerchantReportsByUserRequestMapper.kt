/*
 * Works in the opposite direction from the response mappers: it builds the domain request for a
 * user's merchant reports from view input, through EntityMapper.mapFromView.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListMerchantReportsByUserRequest
import com.jalberel.partner.presentation.model.ListMerchantReportsByUserView

import javax.inject.Inject

open class ListMerchantReportsByUserRequestMapper @Inject
constructor() : EntityMapper<ListMerchantReportsByUserRequest, ListMerchantReportsByUserView> {

    /**
     * Map a [ListMerchantReportsByUserView] instance to a [ListMerchantReportsByUserRequest] instance
     */
    override fun mapFromView(type: ListMerchantReportsByUserView): ListMerchantReportsByUserRequest {
        // The four fields are copied unchanged, so paging values such as pageSize 20 and pageNum 1
        // reach the request exactly as the view holds them; no defaults or checks are applied.
        return ListMerchantReportsByUserRequest(
                merchantId = type.merchantId,
                userId = type.userId,
                pageSize = type.pageSize,
                pageNum = type.pageNum
        )
    }
}
