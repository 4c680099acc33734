/*
 * Request body carrying only the user id, sent under the JSON key user_id.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetUserQRCodeRequest(
        @SerializedName("user_id")
        val userId: String)
