/*
 * A reply that maps snake_case JSON keys onto camelCase fields. It pairs the isFull flag with
 * needModalWindow and a ModalWindow that defaults to a new ModalWindow().
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CheckFamilyIsFullResponse(
    @SerializedName("need_modal_window")
    val needModalWindow: Boolean = false,
    @SerializedName("modal_window")
    val modalWindow: ModalWindow = ModalWindow(),
    @SerializedName("is_full")
    val isFull: Boolean = false,
    val ok: Boolean = false,
    val reason: String = ""
)
