/*
 * Converts the remote profile-by-phone response into its entity, keeping the has value as is and
 * converting the nested profile through a freshly created UserProfileMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserProfileByPhoneResponseEntity
import com.jalberel.partner.remote.model.GetUserProfileByPhoneResponse

import javax.inject.Inject

open class GetUserProfileByPhoneResponseMapper @Inject constructor() : EntityMapper<GetUserProfileByPhoneResponse, GetUserProfileByPhoneResponseEntity> {

    override fun mapFromRemote(type: GetUserProfileByPhoneResponse): GetUserProfileByPhoneResponseEntity {
        return GetUserProfileByPhoneResponseEntity(type.has, UserProfileMapper().mapFromRemote(type.profile))
    }
}
