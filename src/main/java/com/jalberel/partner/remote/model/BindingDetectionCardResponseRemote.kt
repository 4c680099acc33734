/*
 * Reply with an integer card amount and a list of amount-and-maturity entries, defaulting to zero
 * and empty.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class BindingDetectionCardResponseRemote(
    @SerializedName("detection_card_amount")
    val detectioncardamount: Int = 0 ,
    val detection_card_maturity_list: List<BindingDetectionCardBResponseRemote> = ArrayList()
)
