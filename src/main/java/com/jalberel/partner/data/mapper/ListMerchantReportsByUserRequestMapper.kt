/*
 * Copies merchantId, userId, pageSize and pageNum between the merchant-reports-by-user request
 * entity and its domain model, in both directions. Values are passed by position, so the argument
 * order here must match each class's constructor parameter order. No paging value is checked or
 * defaulted.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListMerchantReportsByUserRequestEntity
import com.jalberel.partner.domain.model.ListMerchantReportsByUserRequest
import javax.inject.Inject

class ListMerchantReportsByUserRequestMapper @Inject constructor() :
    Mapper<ListMerchantReportsByUserRequestEntity, ListMerchantReportsByUserRequest> {

    override fun mapFromEntity(type: ListMerchantReportsByUserRequestEntity): ListMerchantReportsByUserRequest {
        return ListMerchantReportsByUserRequest(
            type.merchantId,
            type.userId,
            type.pageSize,
            type.pageNum
        )
    }

    override fun mapToEntity(type: ListMerchantReportsByUserRequest): ListMerchantReportsByUserRequestEntity {
        return ListMerchantReportsByUserRequestEntity(
            type.merchantId,
            type.userId,
            type.pageSize,
            type.pageNum
        )
    }
}
