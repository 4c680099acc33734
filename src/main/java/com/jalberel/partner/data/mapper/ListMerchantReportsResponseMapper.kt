/*
 * Converts the merchant reports response between its entity and domain forms. Each entry of
 * merchantHealthReports goes through a new MerchantDaysHealthReportMapper, while pageSize, pageNum
 * and total are copied unchanged. total is therefore passed through as given and is never
 * recomputed from the size of the mapped list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListMerchantReportsResponseEntity
import com.jalberel.partner.domain.model.ListMerchantReportsResponse
import javax.inject.Inject

class ListMerchantReportsResponseMapper @Inject constructor() :
    Mapper<ListMerchantReportsResponseEntity, ListMerchantReportsResponse> {

    override fun mapFromEntity(type: ListMerchantReportsResponseEntity): ListMerchantReportsResponse {
        return ListMerchantReportsResponse(
            type.merchantHealthReports.map { MerchantDaysHealthReportMapper().mapFromEntity(it) },
            type.pageSize,
            type.pageNum,
            type.total
        )
    }

    override fun mapToEntity(type: ListMerchantReportsResponse): ListMerchantReportsResponseEntity {
        return ListMerchantReportsResponseEntity(
            type.merchantHealthReports.map { MerchantDaysHealthReportMapper().mapToEntity(it) },
            type.pageSize,
            type.pageNum,
            type.total
        )
    }
}
