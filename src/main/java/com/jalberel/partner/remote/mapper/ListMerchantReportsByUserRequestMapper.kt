/*
 * Copies a per-user merchant reports request field by field into the remote model: merchantId,
 * userId, pageSize and pageNum pass through unchanged, with no checks on the page values.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListMerchantReportsByUserRequestEntity
import com.jalberel.partner.remote.model.ListMerchantReportsByUserRequest
import javax.inject.Inject

class ListMerchantReportsByUserRequestMapper @Inject constructor() :
    RequestMapper<ListMerchantReportsByUserRequestEntity, ListMerchantReportsByUserRequest> {
    override fun mapToModel(type: ListMerchantReportsByUserRequestEntity): ListMerchantReportsByUserRequest =
        ListMerchantReportsByUserRequest(
            merchantId = type.merchantId,
            userId = type.userId,
            pageSize = type.pageSize,
            pageNum = type.pageNum)
}
