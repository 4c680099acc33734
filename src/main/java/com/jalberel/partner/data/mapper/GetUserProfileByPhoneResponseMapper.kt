/*
 * Converts a phone-lookup response between entity and domain form. The has flag is copied as is,
 * while the nested profile is handed to UserProfileMapper and its result becomes the profile
 * field.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserProfileByPhoneResponseEntity
import com.jalberel.partner.domain.model.GetUserProfileByPhoneResponse
import javax.inject.Inject

open class GetUserProfileByPhoneResponseMapper @Inject constructor() : Mapper<GetUserProfileByPhoneResponseEntity, GetUserProfileByPhoneResponse> {

    override fun mapFromEntity(type: GetUserProfileByPhoneResponseEntity): GetUserProfileByPhoneResponse {
        // Creates a new UserProfileMapper on each call instead of taking one by injection. The
        // profile is converted whatever value has holds.
        return GetUserProfileByPhoneResponse(
            has = type.has, profile = UserProfileMapper().mapFromEntity(type.profileEntity))
    }

    override fun mapToEntity(type: GetUserProfileByPhoneResponse): GetUserProfileByPhoneResponseEntity {
        // The reverse path uses UserProfileMapper.mapToEntity in the same way, again with a fresh
        // instance.
        return GetUserProfileByPhoneResponseEntity(
            has = type.has, profileEntity = UserProfileMapper().mapToEntity(type.profile))
    }
}
