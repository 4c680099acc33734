/*
 * Copies merchantId, pageSize, pageNum, search and languageCode between the merchant-reports
 * request entity and its domain model, in both directions. Arguments are positional, so swapping
 * two same-typed parameters in either class would still compile but would mix up the values.
 * Nothing is trimmed, validated or defaulted.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListMerchantReportsRequestEntity
import com.jalberel.partner.domain.model.ListMerchantReportsRequest
import javax.inject.Inject

class ListMerchantReportsRequestMapper @Inject constructor() :
    Mapper<ListMerchantReportsRequestEntity, ListMerchantReportsRequest> {

    override fun mapFromEntity(type: ListMerchantReportsRequestEntity): ListMerchantReportsRequest {
        return ListMerchantReportsRequest(
            type.merchantId,
            type.pageSize,
            type.pageNum,
            type.search,
            type.languageCode
        )
    }

    override fun mapToEntity(type: ListMerchantReportsRequest): ListMerchantReportsRequestEntity {
        return ListMerchantReportsRequestEntity(
            type.merchantId,
            type.pageSize,
            type.pageNum,
            type.search,
            type.languageCode
        )
    }
}
