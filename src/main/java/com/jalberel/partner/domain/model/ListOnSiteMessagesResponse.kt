/*
 * Holds messages, an unread count, an ok flag and a reason string.
 */
package com.jalberel.partner.domain.model

data class ListOnSiteMessagesResponse(
    val onSiteMessages: List<OnSiteMessageInfo> = ArrayList(),
    val unreadMessagesSize: Int = 0,
    val ok: Boolean = false,
    val reason: String = "",
)
