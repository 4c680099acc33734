/*
 * Holds one on-site message parsed by Gson: sender, recipient, content, plugins, timestamps and
 * group details. Annotated fields map to snake_case JSON keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every parameter has a default, so an absent key leaves an empty string, zero, an empty list or
 * the current time.
 */
data class OnSiteMessageInfo(
    @SerializedName("sender_id")
    val senderId: String = "",

    @SerializedName("sender_nickname")
    val senderNickname: String = "",

    @SerializedName("sender_avatar")
    val senderAvatar: String = "",
    @SerializedName("recipient_id")
    val recipientId: String = "",
    @SerializedName("message_content")
    val messageContent: String = "",
    @SerializedName("message_title")
    val messageTitle: String = "",
    val plugins: List<OnSiteMessagePlugin> = ArrayList(),
    @SerializedName("message_id")
    val messageId: String = "",
    @SerializedName("create_time")
    val createTime: Date = Date(),
    val business_name: String = "",
    val message_type: Int = 0,
    val sender_image:  String = "",
    val user_group_avatar: String = "",
    val group_name: String = "",
    val group_user: Int = 0
)
