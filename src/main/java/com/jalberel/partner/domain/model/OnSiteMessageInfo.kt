/*
 * Holds one on-site message, with its sender, recipient, content, optional plugin buttons and
 * group details, as a single data class whose properties all have defaults.
 */
package com.jalberel.partner.domain.model

import java.util.Date

/**
 * createTime defaults to the moment the object is built, and each instance gets its own new
 * plugins list, though copy() shares that list with the copy.
 */
data class OnSiteMessageInfo(
        val senderId: String = "",  // 发送者身份ID
        val senderNickname: String = "",  // 发送者昵称
        val senderAvatar: String = "",  // 发送者头像
        val recipientId: String = "",  // 接收者身份ID
        val messageContent: String = "", // 消息内容
        val messageTitle: String = "",  // 消息标题
        val plugins: MutableList<OnSiteMessagePlugin> = mutableListOf(),  // 支持的插件
        val messageId: String = "",  // 消息ID
        val createTime: Date = Date(),  // 消息创建时间
        val business_name: String = "", //商务名称
        val message_type: Int = 0, //消息类型
        val sender_image: String = "", //职位头像
        val user_group_avatar: String = "",  // 员工群聊头像
        val group_name: String = "",
        val group_user : Int = 0 , //群聊成员

)
