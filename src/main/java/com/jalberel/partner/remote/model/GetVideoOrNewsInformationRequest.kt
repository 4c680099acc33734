/*
 * Request picking an item by the i_type code and the detail_id identifier.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetVideoOrNewsInformationRequest(
        @SerializedName("i_type") val iType: Int,
        @SerializedName("detail_id") val detailId: String)
