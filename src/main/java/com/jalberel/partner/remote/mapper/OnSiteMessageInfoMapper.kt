/*
 * Converts a remote on-site message into the data-layer OnSiteMessageInfoEntity. Each scalar field
 * passes straight across by name, and the nested plugin list is turned into entities through
 * OnSiteMessagePluginMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.OnSiteMessageInfoEntity
import com.jalberel.partner.remote.model.OnSiteMessageInfo
import javax.inject.Inject

class OnSiteMessageInfoMapper  @Inject constructor() : EntityMapper<OnSiteMessageInfo, OnSiteMessageInfoEntity> {

    /**
     * The plugin list is mapped element by element, with a new OnSiteMessagePluginMapper built for
     * each item. List order and length are kept, so an empty plugin list yields an empty entity
     * list.
     */
    override fun mapFromRemote(type: OnSiteMessageInfo): OnSiteMessageInfoEntity {
        return OnSiteMessageInfoEntity(
            senderId = type.senderId,
            senderNickname = type.senderNickname,
            senderAvatar = type.senderAvatar,
            recipientId = type.recipientId,
            messageContent = type.messageContent,
            messageTitle = type.messageTitle,
            plugins = type.plugins.map { OnSiteMessagePluginMapper().mapFromRemote(it) },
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
}
