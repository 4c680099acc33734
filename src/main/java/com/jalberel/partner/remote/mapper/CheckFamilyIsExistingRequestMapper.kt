/*
 * Turns the data-layer request asking whether a family exists into the remote request. The user id
 * is its only field and passes through unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CheckFamilyIsExistingRequestEntity
import com.jalberel.partner.remote.model.CheckFamilyIsExistingRequest
import javax.inject.Inject

open class CheckFamilyIsExistingRequestMapper @Inject constructor() : RequestMapper<CheckFamilyIsExistingRequestEntity,
        CheckFamilyIsExistingRequest> {
    override fun mapToModel(type: CheckFamilyIsExistingRequestEntity): CheckFamilyIsExistingRequest {
        return CheckFamilyIsExistingRequest(
            userId = type.userId
        )
    }

}
