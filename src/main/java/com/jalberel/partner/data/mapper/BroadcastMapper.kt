/*
 * Copies a broadcast's seven fields one to one between BroadcastEntity and the domain Broadcast,
 * with no conversion or defaulting, so mapToEntity is the exact inverse of mapFromEntity.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.BroadcastEntity
import com.jalberel.partner.domain.model.Broadcast

import javax.inject.Inject

open class BroadcastMapper
    @Inject
    constructor() : Mapper<BroadcastEntity, Broadcast> {
        // Named arguments keep each value bound to the field of the same name, even if either
        // constructor's parameter order changes.
        override fun mapFromEntity(type: BroadcastEntity): Broadcast {
            return Broadcast(
                broadcastId = type.broadcastId,
                content = type.content,
                isActivated = type.isActivated,
                path = type.path,
                createdAt = type.createdAt,
                updatedAt = type.updatedAt,
                deletedAt = type.deletedAt
            )
        }

        // Any field added to Broadcast must also be copied here, or a round trip drops it.
        override fun mapToEntity(type: Broadcast): BroadcastEntity {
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
