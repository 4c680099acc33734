/*
 * Holds one on-site message (sender, recipient, title, content, attached plugin entries and group
 * details) as an immutable value whose generated equality compares every field.
 */
package com.jalberel.partner.data.model

import java.util.Date

/**
 * Every field has a default, so it can be built with no arguments; createTime then takes the
 * moment of construction and plugins a new empty list each time.
 */
data class OnSiteMessageInfoEntity(
    val senderId: String = "",              // 发送者ID
    val senderNickname: String = "",            // 发送者名称
    val senderAvatar: String = "",          // 发送者头像
    val recipientId: String = "",           // 收信人ID
    val messageContent: String = "",           // 消息内容
    val messageTitle: String = "",         // 消息标题
    val plugins: List<OnSiteMessagePluginEntity> = arrayListOf(),         // 消息扩展插件
    val messageId: String = "",           // 消息ID
    val createTime: Date = Date(),                // 创建时间
    val business_name: String = "",       // 消息类型
    val message_type: Int  = 0,            // 消息是群组类型还是个人消息类型
    val sender_image: String = "",      // 群用户头像
    val user_group_avatar: String = "",                               // 群用户头像
    val group_name: String = "",                                      // 组名
    val group_user: Int = 0,                                         // 组用户数量
    )
