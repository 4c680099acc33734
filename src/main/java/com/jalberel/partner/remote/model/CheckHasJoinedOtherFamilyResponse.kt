/*
 * Response model saying whether a modal window must be shown, carrying that window plus an ok flag
 * and reason.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CheckHasJoinedOtherFamilyResponse(
    @SerializedName("need_modal_window")
    val needModalWindow: Boolean = false,
    @SerializedName("modal_window")
    val modalWindow: ModalWindow = ModalWindow(),
    val ok: Boolean = false,
    val reason: String = ""
)
