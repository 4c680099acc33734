/*
 * Gson-mapped join result with an ok flag, a reason, and a modal window paired with
 * needModalWindow; absent keys keep the defaults.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class JoinFamilyResponse(
    @SerializedName("need_modal_window")
    val needModalWindow: Boolean = false,
    @SerializedName("modal_window")
    val modalWindow: ModalWindow = ModalWindow(),
    val ok: Boolean = false,
    val reason: String = ""
)
