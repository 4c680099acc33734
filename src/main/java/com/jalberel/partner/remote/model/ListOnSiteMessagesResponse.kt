/*
 * Gson-mapped reply carrying on-site messages, their unread count, and an ok flag with a reason
 * string.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListOnSiteMessagesResponse(
    @SerializedName("on_site_messages")
    val onSiteMessages: List<OnSiteMessageInfo> = arrayListOf(),
    @SerializedName("unread_messages_size")
    val unreadMessagesSize: Int = 0,
    val ok: Boolean = false,
    val reason: String = ""
)
