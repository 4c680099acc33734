/*
 * Carries one on-site message to the presentation layer; every field has a default, so it can be
 * built without arguments, and createTime is set at construction.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

/**
 * copy() is shallow, so copies share one mutable plugins list.
 */
data class OnSiteMessageInfoView(
    val senderId: String = "",
    val senderNickname: String = "",
    val senderAvatar: String = "",
    val recipientId: String = "",
    val messageContent: String = "",
    val messageTitle: String = "",
    val plugins: MutableList<OnSiteMessagePluginView> = ArrayList(),
    val messageId: String = "",
    val createTime:Date = Date(),
    val business_name: String = "",
    val message_type: Int = 0,
    val sender_image: String = "",
    val user_group_avatar: String = "",
    val group_name: String = "",
    val group_user: Int = 0
)
