/*
 * Carries one product_id string as the JSON body of an order link request.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetOrderLinkRequest(
    @SerializedName("product_id") val productId: String
)
