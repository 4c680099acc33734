/*
 * Converts a remote user-profile response into its entity by handing the nested profile to a new
 * UserProfileMapper created on each call.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserProfileResponseEntity
import com.jalberel.partner.remote.model.GetUserProfileResponse

import javax.inject.Inject

open class GetUserProfileResponseMapper @Inject constructor() : EntityMapper<GetUserProfileResponse, GetUserProfileResponseEntity> {

    override fun mapFromRemote(type: GetUserProfileResponse): GetUserProfileResponseEntity {
        return GetUserProfileResponseEntity(UserProfileMapper().mapFromRemote(type.profile))
    }
}
