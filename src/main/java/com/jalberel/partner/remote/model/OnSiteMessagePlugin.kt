/*
 * Describes one plugin attached to a message, with its type, label, order and action.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class OnSiteMessagePlugin(
    @SerializedName("plugin_type")
    val plugin_type: String = "",
    val label: String = "",
    val order: Int = 0,
    val action: String = ""
)
