/*
 * Builds the remote merchant reports request from its data entity by copying merchantId, the two
 * paging values, search and languageCode as they are.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListMerchantReportsRequestEntity
import com.jalberel.partner.remote.model.ListMerchantReportsRequest
import javax.inject.Inject

class ListMerchantReportsRequestMapper @Inject constructor() :
    RequestMapper<ListMerchantReportsRequestEntity, ListMerchantReportsRequest> {
    /**
     * No defaults or trimming are applied, so whatever search holds reaches the remote model
     * verbatim.
     */
    override fun mapToModel(type: ListMerchantReportsRequestEntity): ListMerchantReportsRequest =
        ListMerchantReportsRequest(
            merchantId = type.merchantId,
            pageSize = type.pageSize,
            pageNum = type.pageNum,
            search = type.search,
            languageCode = type.languageCode)
}
