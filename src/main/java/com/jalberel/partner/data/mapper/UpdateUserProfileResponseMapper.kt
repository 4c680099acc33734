/*
 * Converts a user-profile update response between its entity and domain forms. The single profile
 * field goes through UserProfileMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateUserProfileResponseEntity
import com.jalberel.partner.domain.model.UpdateUserProfileResponse

import javax.inject.Inject

open class UpdateUserProfileResponseMapper @Inject constructor()
    : Mapper<UpdateUserProfileResponseEntity, UpdateUserProfileResponse> {

    override fun mapFromEntity(type: UpdateUserProfileResponseEntity): UpdateUserProfileResponse {
        // Unlike the machine variant, this uses UserProfileMapper, not UserMachineProfileMapper.
        return UpdateUserProfileResponse(profile = UserProfileMapper().mapFromEntity(type.profileEntity)
        )
    }

    override fun mapToEntity(type: UpdateUserProfileResponse): UpdateUserProfileResponseEntity {
        return UpdateUserProfileResponseEntity(profileEntity = UserProfileMapper().mapToEntity(type.profile)
        )
    }
}
