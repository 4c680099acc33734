/*
 * Builds the user profile update request from an entity. The user id is copied, the profile goes
 * through UserProfileMapper.mapToModel and the update mask through UpdateMaskMapper. Each nested
 * mapper is created fresh on every call.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateUserProfileRequestEntity
import com.jalberel.partner.remote.model.UpdateUserProfileRequest

import javax.inject.Inject

open class UpdateUserProfileRequestMapper @Inject constructor() : RequestMapper<UpdateUserProfileRequestEntity, UpdateUserProfileRequest> {
    override fun mapToModel(type: UpdateUserProfileRequestEntity): UpdateUserProfileRequest = with(type) {
        UpdateUserProfileRequest(
            userId,
            UserProfileMapper().mapToModel(userProfileEntity),
            UpdateMaskMapper().mapToModel(updateMask)
        )
    }
}
