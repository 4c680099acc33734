/*
 * Builds the domain request for a merchant report listing from its view model; as in every
 * EntityMapper here, the first generic parameter is the type produced.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListMerchantReportsRequest
import com.jalberel.partner.presentation.model.ListMerchantReportsView

import javax.inject.Inject

open class ListMerchantReportsRequestMapper @Inject
constructor() : EntityMapper<ListMerchantReportsRequest, ListMerchantReportsView> {

    /**
     * Map a [ListMerchantReportsView] instance to a [ListMerchantReportsRequest] instance
     */
    override fun mapFromView(type: ListMerchantReportsView): ListMerchantReportsRequest {
        // Search text, language code and paging are passed through as they are, with no trimming,
        // defaults or range checks, so empty or out-of-range view values reach the request
        // unchanged.
        return ListMerchantReportsRequest(
                merchantId = type.merchantId,
                pageSize = type.pageSize,
                pageNum = type.pageNum,
                search = type.search,
                languageCode = type.languageCode
        )
    }
}
