/*
 * Response model holding separate family and personal modal windows, plus an ok flag and a reason
 * string.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CheckSubscriptionStatusResponse(
    @SerializedName("family_modal_window")
    val familyModalWindow: ModalWindow = ModalWindow(),
    @SerializedName("personal_modal_window")
    val personalModalWindow: ModalWindow = ModalWindow(),
    val ok: Boolean = false,
    val reason: String = "",
)
