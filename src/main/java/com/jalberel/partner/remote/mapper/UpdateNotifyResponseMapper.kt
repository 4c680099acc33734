/*
 * Reduces the notification update reply to an entity that holds just its push task id, copied
 * unchanged from the remote response.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateNotifyResponseEntity
import com.jalberel.partner.remote.model.UpdateNotifyResponse

import javax.inject.Inject

open class UpdateNotifyResponseMapper @Inject constructor() : EntityMapper<UpdateNotifyResponse, UpdateNotifyResponseEntity> {
    override fun mapFromRemote(type: UpdateNotifyResponse) = with(type) {
        UpdateNotifyResponseEntity(
            pushTaskId
        )
    }
}
