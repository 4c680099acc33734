/*
 * Converts the user profile creation request between entity and domain forms by delegating its
 * single nested profile to UserProfileMapper, with profileEntity on the entity side and profile on
 * the domain side.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CreateUserProfileRequestEntity
import com.jalberel.partner.domain.model.CreateUserProfileRequest
import javax.inject.Inject

open class CreateUserProfileRequestMapper @Inject constructor(): Mapper<CreateUserProfileRequestEntity, CreateUserProfileRequest> {
    override fun mapFromEntity(type: CreateUserProfileRequestEntity): CreateUserProfileRequest = CreateUserProfileRequest(
        UserProfileMapper().mapFromEntity(type.profileEntity)
    )

    override fun mapToEntity(type: CreateUserProfileRequest): CreateUserProfileRequestEntity = CreateUserProfileRequestEntity(
        UserProfileMapper().mapToEntity(type.profile)
    )
}
