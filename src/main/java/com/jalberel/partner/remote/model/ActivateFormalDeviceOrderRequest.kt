/*
 * Gson body pairing user_id with order_id; as a plain class it has no generated equals or copy.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

class ActivateFormalDeviceOrderRequest(
        @SerializedName("user_id")
        val userId : String ,
        @SerializedName("order_id")
        val orderId: String

)
