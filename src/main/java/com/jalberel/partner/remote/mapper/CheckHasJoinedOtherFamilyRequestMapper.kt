/*
 * Turns the data-layer request asking whether a user has joined another family into the remote
 * request, copying the user id, its only field, unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CheckHasJoinedOtherFamilyRequestEntity
import com.jalberel.partner.remote.model.CheckHasJoinedOtherFamilyRequest
import javax.inject.Inject

open class CheckHasJoinedOtherFamilyRequestMapper @Inject constructor() : RequestMapper<CheckHasJoinedOtherFamilyRequestEntity,
        CheckHasJoinedOtherFamilyRequest> {
    override fun mapToModel(type: CheckHasJoinedOtherFamilyRequestEntity): CheckHasJoinedOtherFamilyRequest {
        return CheckHasJoinedOtherFamilyRequest(
            userId = type.userId
        )
    }

}
