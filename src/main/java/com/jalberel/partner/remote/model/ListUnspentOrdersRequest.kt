/*
 * Request body carrying one user_id, naming whose unspent orders to list.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListUnspentOrdersRequest(
    @SerializedName("user_id") val userId: String
)
