/*
 * Request body that sends a card password under the card_password key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class BindingDetectionCardRequest(
    @SerializedName("card_password")
    val cardpassword: String = ""
)
