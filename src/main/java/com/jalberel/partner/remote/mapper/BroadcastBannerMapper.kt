/*
 * Copies a remote broadcast banner into its data-layer entity field by field, with no conversion:
 * the id, content, activation flag, path, and the created, updated and deleted timestamps.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.BroadcastEntity
import com.jalberel.partner.remote.model.Broadcast
import javax.inject.Inject

class BroadcastBannerMapper @Inject constructor() : EntityMapper<Broadcast, BroadcastEntity> {
    override fun mapFromRemote(type: Broadcast): BroadcastEntity {
        return BroadcastEntity(
            broadcastId = type.broadcastId,
            content = type.content,
            isActivated = type.isActivated,
            path = type.path,
            createdAt = type.createdAt,
            updatedAt = type.updatedAt,
            deletedAt = type.deletedAt
        )
    }
}
