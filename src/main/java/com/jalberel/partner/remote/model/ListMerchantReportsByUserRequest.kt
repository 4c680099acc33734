/*
 * Paged merchant report request; pageSize and pageNum lack @SerializedName, so Gson's field naming
 * sets their keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListMerchantReportsByUserRequest(
  @SerializedName("merchant_id") val merchantId: String,
  @SerializedName("user_id") val userId: String,
  val pageSize: Int,
  val pageNum: Int
)
