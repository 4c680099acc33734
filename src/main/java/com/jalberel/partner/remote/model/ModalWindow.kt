/*
 * Holds modal text; content has no SerializedName, so Gson matches its Kotlin name.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ModalWindow(
    val content: String = "",
    @SerializedName("modal_window_name") val modalWindowName: String = ""
)
