/*
 * Builds the remote UpdateMask from an entity by copying its paths into a new list that is
 * detached from the entity's own collection.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateMaskEntity
import com.jalberel.partner.remote.model.UpdateMask

import javax.inject.Inject

open class UpdateMaskMapper @Inject constructor() : RequestMapper<UpdateMaskEntity, UpdateMask> {
    override fun mapToModel(type: UpdateMaskEntity) = with(type) {
        UpdateMask(
            paths.toList()
        )
    }
}
