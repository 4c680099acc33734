package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.BroadcastEntity
import com.jalberel.partner.remote.model.Broadcast
import javax.inject.Inject

/**
 * Every broadcast is converted whatever is_activated or deleted_at hold; this mapper does no
 * filtering.
 */
class BroadcastBannerMapper @Inject constructor() : EntityMapper<Broadcast, BroadcastEntity> {
    override fun mapFromRemote(type: Broadcast): BroadcastEntity {
        return BroadcastEntity(
            broadcast_id = type.broadcastId,
            content = type.content,
            is_activated = type.isActivated,
            path = type.path,
            created_at = type.createdAt,
            updated_at = type.updatedAt,
            deleted_at = type.deletedAt
        )
    }
}
