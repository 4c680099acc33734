/*
 * Builds the remote user-profile request from its data-layer entity, copying the user id and user
 * profile id by position, in that order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserProfileRequestEntity
import com.jalberel.partner.remote.model.GetUserProfileRequest

import javax.inject.Inject

open class GetUserProfileRequestMapper @Inject constructor() : RequestMapper<GetUserProfileRequestEntity, GetUserProfileRequest> {

    override fun mapToModel(type: GetUserProfileRequestEntity): GetUserProfileRequest {
        return GetUserProfileRequest(type.userId, type.userProfileId)
    }
}
