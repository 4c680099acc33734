/*
 * Builds the presentation form of an on-site message from its domain form, copying each scalar
 * field by name and converting the nested plugin list element by element.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.OnSiteMessageInfo
import com.jalberel.partner.presentation.model.OnSiteMessageInfoView

import javax.inject.Inject

open class OnSiteMessageInfoMapper @Inject constructor() : Mapper<OnSiteMessageInfoView, OnSiteMessageInfo> {
    override fun mapToView(type: OnSiteMessageInfo) = OnSiteMessageInfoView(
        senderId = type.senderId,
        senderNickname = type.senderNickname,
        senderAvatar = type.senderAvatar,
        recipientId = type.recipientId,
        messageContent = type.messageContent,
        messageTitle = type.messageTitle,
        plugins = type.plugins.map { OnSiteMessagePluginMapper().mapToView(it) }.toMutableList(),
        messageId = type.messageId,
        createTime = type.createTime,
        business_name = type.business_name,
        message_type = type.message_type,
        sender_image = type.sender_image,
        user_group_avatar = type.user_group_avatar,
        group_name = type.group_name,
        group_user = type.group_user
    )
}
