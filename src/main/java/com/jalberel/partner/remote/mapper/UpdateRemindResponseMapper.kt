/*
 * Turns the reminder update reply into an entity by copying its status unchanged; no other field
 * of the response is read.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateRemindResponseEntity
import com.jalberel.partner.remote.model.UpdateRemindResponse

import javax.inject.Inject

open class UpdateRemindResponseMapper @Inject constructor() : EntityMapper<UpdateRemindResponse, UpdateRemindResponseEntity> {
    override fun mapFromRemote(type: UpdateRemindResponse) = with(type) {
        UpdateRemindResponseEntity(
            status
        )
    }
}
