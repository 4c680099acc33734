/*
 * Copies a domain broadcast, its id, content, activation flag, path and created, updated and
 * deleted timestamps, into its view form; the home content mapper uses it per broadcast element.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Broadcast
import com.jalberel.partner.presentation.model.BroadcastView

import javax.inject.Inject

open class BroadcastMapper @Inject constructor() : Mapper<BroadcastView, Broadcast> {

    override fun mapToView(type: Broadcast): BroadcastView =
        BroadcastView(
            broadcastId = type.broadcastId,
            content = type.content,
            isActivated = type.isActivated,
            path = type.path,
            createdAt = type.createdAt,
            updatedAt = type.updatedAt,
            deletedAt = type.deletedAt
        )
}
