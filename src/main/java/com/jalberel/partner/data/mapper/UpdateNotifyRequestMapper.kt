package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateNotifyRequestEntity
import com.jalberel.partner.domain.model.UpdateNotifyRequest

import javax.inject.Inject

/**
 * Converts a notification-update request between its entity and domain forms. The push task id,
 * cycle, time and notification switch pass through unchanged in both directions.
 */
open class UpdateNotifyRequestMapper @Inject constructor()
    : Mapper<UpdateNotifyRequestEntity, UpdateNotifyRequest> {

    override fun mapFromEntity(type: UpdateNotifyRequestEntity): UpdateNotifyRequest {
        // Named arguments make the field-to-field pairing explicit and independent of parameter
        // order.
        return UpdateNotifyRequest(pushTaskId = type.pushTaskId
                , cycle = type.cycle
                ,time = type.time
                ,notificationSwitch = type.notificationSwitch
        )
    }

    override fun mapToEntity(type: UpdateNotifyRequest): UpdateNotifyRequestEntity {
        return UpdateNotifyRequestEntity(pushTaskId = type.pushTaskId
                , cycle = type.cycle
                ,time = type.time
                ,notificationSwitch = type.notificationSwitch
        )
    }
}
