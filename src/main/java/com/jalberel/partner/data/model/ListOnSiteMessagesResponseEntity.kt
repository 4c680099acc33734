/*
 * Holds messages, an unread count, ok and reason; the defaults give an empty, not-ok result.
 */
package com.jalberel.partner.data.model

data class ListOnSiteMessagesResponseEntity(
  val onSiteMessages: MutableList<OnSiteMessageInfoEntity> = mutableListOf() ,
  val unreadMessagesSize: Int = 0,
  val ok: Boolean = false,
  val reason: String = "",
)
