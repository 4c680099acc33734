package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateUserProfileRequestEntity
import com.jalberel.partner.domain.model.UpdateUserProfileRequest

import javax.inject.Inject

/**
 * Converts a user-profile update request between its entity and domain forms. The user id is
 * copied directly. The nested profile goes through UserProfileMapper, and the field mask goes
 * through UpdateMaskMapper.
 */
open class UpdateUserProfileRequestMapper @Inject constructor()
    : Mapper<UpdateUserProfileRequestEntity, UpdateUserProfileRequest> {

    override fun mapFromEntity(type: UpdateUserProfileRequestEntity): UpdateUserProfileRequest {
        // The entity's userProfileEntity field is paired with the domain's userProfile field. The
        // mask field has the same name on both sides.
        return UpdateUserProfileRequest(userId = type.userId,
                userProfile = UserProfileMapper().mapFromEntity(type.userProfileEntity),
                updateMask = UpdateMaskMapper().mapFromEntity(type.updateMask)
        )
    }

    override fun mapToEntity(type: UpdateUserProfileRequest): UpdateUserProfileRequestEntity {
        return UpdateUserProfileRequestEntity(userId = type.userId,
                userProfileEntity = UserProfileMapper().mapToEntity(type.userProfile),
                updateMask = UpdateMaskMapper().mapToEntity(type.updateMask)
        )
    }
}
