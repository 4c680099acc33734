/*
 * Converts on-site messages between entity and domain form. Sender, recipient, content, title, id,
 * time and group fields are copied directly. Each attached plugin is converted through
 * OnSiteMessagePluginMapper. The two directions mirror each other field for field, and the plugin
 * list is the only nested part.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.OnSiteMessageInfoEntity
import com.jalberel.partner.domain.model.OnSiteMessageInfo
import javax.inject.Inject

open class OnSiteMessageInfoMapper @Inject constructor() : Mapper<OnSiteMessageInfoEntity, OnSiteMessageInfo> {

    /**
     * A new OnSiteMessagePluginMapper is constructed for each plugin inside map rather than being
     * injected; an empty plugins list yields an empty list. toMutableList gives the domain side a
     * mutable list.
     */
    override fun mapFromEntity(type: OnSiteMessageInfoEntity): OnSiteMessageInfo {
        return OnSiteMessageInfo(
            type.senderId,
            type.senderNickname,
            type.senderAvatar,
            type.recipientId,
            type.messageContent,
            type.messageTitle,
            type.plugins.map { OnSiteMessagePluginMapper().mapFromEntity(it) }.toMutableList(),
            type.messageId,
            type.createTime,
            type.business_name,
            type.message_type,
            type.sender_image,
            type.user_group_avatar,
            type.group_name,
            type.group_user,
            )
    }

    /**
     * Unlike the other direction, the plugin list here is the read-only List returned by map. All
     * fifteen arguments are positional, so their order must stay aligned with the
     * OnSiteMessageInfoEntity constructor.
     */
    override fun mapToEntity(type: OnSiteMessageInfo): OnSiteMessageInfoEntity {
        return OnSiteMessageInfoEntity(
            type.senderId,
            type.senderNickname,
            type.senderAvatar,
            type.recipientId,
            type.messageContent,
            type.messageTitle,
            type.plugins.map { OnSiteMessagePluginMapper().mapToEntity(it) },
            type.messageId,
            type.createTime,
            type.business_name,
            type.message_type,
            type.sender_image,
            type.user_group_avatar,
            type.group_name,
            type.group_user,
        )
    }
}
