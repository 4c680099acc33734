/*
 * Produces the remote CreateUserProfileRequest by converting the entity's profileEntity through a
 * new UserProfileMapper. That nested profile is the only value passed on.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CreateUserProfileRequestEntity
import com.jalberel.partner.remote.model.CreateUserProfileRequest
import javax.inject.Inject

open class CreateUserProfileRequestMapper @Inject constructor() :
    RequestMapper<CreateUserProfileRequestEntity, CreateUserProfileRequest> {

    override fun mapToModel(type: CreateUserProfileRequestEntity) = CreateUserProfileRequest(
        UserProfileMapper().mapToModel(type.profileEntity)
    )
}
