package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateRemindRequestEntity
import com.jalberel.partner.domain.model.UpdateRemindRequest

import javax.inject.Inject

/**
 * Converts a reminder-update request between its entity and domain forms. Only the status field is
 * copied.
 */
open class UpdateRemindRequestMapper @Inject constructor()
    : Mapper<UpdateRemindRequestEntity, UpdateRemindRequest> {

    override fun mapFromEntity(type: UpdateRemindRequestEntity): UpdateRemindRequest {
        return UpdateRemindRequest(status = type.status
        )
    }

    override fun mapToEntity(type: UpdateRemindRequest): UpdateRemindRequestEntity {
        return UpdateRemindRequestEntity(status = type.status
        )
    }
}
