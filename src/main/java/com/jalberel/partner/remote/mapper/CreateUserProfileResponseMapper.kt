/*
 * Converts a remote CreateUserProfileResponse into its entity by passing the nested profile
 * through a new UserProfileMapper.mapFromRemote. No other field is read.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CreateUserProfileResponseEntity
import com.jalberel.partner.remote.model.CreateUserProfileResponse
import javax.inject.Inject

open class CreateUserProfileResponseMapper @Inject constructor() :
    EntityMapper<CreateUserProfileResponse, CreateUserProfileResponseEntity> {

    override fun mapFromRemote(type: CreateUserProfileResponse) = CreateUserProfileResponseEntity(
        UserProfileMapper().mapFromRemote(type.profile)
    )
}
