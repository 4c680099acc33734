/*
 * Converts a remote merchant reports page into the data entity: each health report goes through
 * MerchantDaysHealthReportMapper, while the paging counters pageSize, pageNum and total are copied
 * unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListMerchantReportsResponseEntity
import com.jalberel.partner.remote.model.ListMerchantReportsResponse
import javax.inject.Inject

class ListMerchantReportsResponseMapper @Inject constructor() :
    EntityMapper<ListMerchantReportsResponse, ListMerchantReportsResponseEntity> {
    /**
     * Reports are collected with mapTo into a new mutable list that keeps the server's order.
     */
    override fun mapFromRemote(type: ListMerchantReportsResponse): ListMerchantReportsResponseEntity =
        ListMerchantReportsResponseEntity(
            merchantHealthReports = type.merchantHealthReports.mapTo(
                mutableListOf(),
                MerchantDaysHealthReportMapper()::mapFromRemote
            ),
            pageSize = type.pageSize,
            pageNum = type.pageNum,
            total = type.total)
}
