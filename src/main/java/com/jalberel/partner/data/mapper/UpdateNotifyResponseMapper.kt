package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateNotifyResponseEntity
import com.jalberel.partner.domain.model.UpdateNotifyResponse

import javax.inject.Inject

/**
 * Converts a notification-update response between its entity and domain forms. Only the push task
 * id is carried across.
 */
open class UpdateNotifyResponseMapper @Inject constructor()
    : Mapper<UpdateNotifyResponseEntity, UpdateNotifyResponse> {

    override fun mapFromEntity(type: UpdateNotifyResponseEntity): UpdateNotifyResponse {
        // Any other field on either class is not copied here.
        return UpdateNotifyResponse (pushTaskId = type.pushTaskId
        )
    }

    override fun mapToEntity(type: UpdateNotifyResponse): UpdateNotifyResponseEntity {
        return UpdateNotifyResponseEntity(pushTaskId = type.pushTaskId
        )
    }
}
