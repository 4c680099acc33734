/*
 * Converts a person-profile response to its data-layer entity in one direction only, wrapping the
 * nested profile after a new UserProfileMapper converts it.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UserPersonProfileResponseEntity
import com.jalberel.partner.remote.model.UserPersonProfileResponse

import javax.inject.Inject

class UserPersonProfileResponseMapper @Inject constructor() :EntityMapper<UserPersonProfileResponse,UserPersonProfileResponseEntity>{
    override fun mapFromRemote(type: UserPersonProfileResponse): UserPersonProfileResponseEntity {
        return UserPersonProfileResponseEntity(UserProfileMapper().mapFromRemote(type.profile))
    }
}
