package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateRemindResponseEntity
import com.jalberel.partner.domain.model.UpdateRemindResponse

import javax.inject.Inject

/**
 * Converts a reminder-update response between its entity and domain forms. The status value is
 * carried across unchanged.
 */
open class UpdateRemindResponseMapper @Inject constructor()
    : Mapper<UpdateRemindResponseEntity, UpdateRemindResponse> {

    override fun mapFromEntity(type: UpdateRemindResponseEntity): UpdateRemindResponse {
        return UpdateRemindResponse (status = type.status
        )
    }

    override fun mapToEntity(type: UpdateRemindResponse): UpdateRemindResponseEntity {
        return UpdateRemindResponseEntity(status = type.status
        )
    }
}
