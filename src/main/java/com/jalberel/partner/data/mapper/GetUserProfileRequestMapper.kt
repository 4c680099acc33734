/*
 * Copies a profile request's user id and profile id between the entity and the domain request,
 * keeping both values unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserProfileRequestEntity
import com.jalberel.partner.domain.model.GetUserProfileRequest
import javax.inject.Inject

open class GetUserProfileRequestMapper @Inject constructor() : Mapper<GetUserProfileRequestEntity, GetUserProfileRequest> {

    override fun mapFromEntity(type: GetUserProfileRequestEntity): GetUserProfileRequest {
        // Both ids pass by position, so their order must match the GetUserProfileRequest
        // constructor and the entity constructor below.
        return GetUserProfileRequest(type.userId, type.userProfileId)
    }

    override fun mapToEntity(type: GetUserProfileRequest): GetUserProfileRequestEntity {
        return GetUserProfileRequestEntity(type.userId, type.userProfileId)
    }
}
