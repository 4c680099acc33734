/*
 * Holds one page of merchant health reports, with the page size, page number and overall total the
 * server returns for paging.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListMerchantReportsResponse(
    @SerializedName("merchant_health_reports") val merchantHealthReports: List<MerchantDaysHealthReport> =
        mutableListOf(),
    @SerializedName("page_size") val pageSize: Int,
    @SerializedName("page_num") val pageNum: Int,
    @SerializedName("total") val total: Int

)
