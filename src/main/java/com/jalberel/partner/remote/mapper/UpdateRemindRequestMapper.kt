/*
 * Wraps the reminder status from the entity into the remote update request, copying it unchanged
 * as the request's only field.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateRemindRequestEntity
import com.jalberel.partner.remote.model.UpdateRemindRequest

import javax.inject.Inject

open class UpdateRemindRequestMapper @Inject constructor() : RequestMapper<UpdateRemindRequestEntity, UpdateRemindRequest> {
    override fun mapToModel(type: UpdateRemindRequestEntity) = with(type) {
        UpdateRemindRequest(
            status
        )
    }
}
