/*
 * Turns the data-layer request that checks whether a family is full into the remote request,
 * passing the message id, its only field, through unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CheckFamilyIsFullRequestEntity
import com.jalberel.partner.remote.model.CheckFamilyIsFullRequest
import javax.inject.Inject

open class CheckFamilyIsFullRequestMapper @Inject constructor() : RequestMapper<CheckFamilyIsFullRequestEntity,
        CheckFamilyIsFullRequest> {
    override fun mapToModel(type: CheckFamilyIsFullRequestEntity): CheckFamilyIsFullRequest {
        return CheckFamilyIsFullRequest(
            messageId = type.messageId
        )
    }
}
