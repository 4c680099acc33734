/*
 * Copies the notification settings entity into the remote update request, with no value converted.
 * The push task id, cycle, time and notification switch are passed by position in that order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateNotifyRequestEntity
import com.jalberel.partner.remote.model.UpdateNotifyRequest

import javax.inject.Inject

open class UpdateNotifyRequestMapper @Inject constructor() : RequestMapper<UpdateNotifyRequestEntity, UpdateNotifyRequest> {
    override fun mapToModel(type: UpdateNotifyRequestEntity) = with(type) {
        UpdateNotifyRequest(
            pushTaskId,
            cycle,
            time,
            notificationSwitch
        )
    }
}
