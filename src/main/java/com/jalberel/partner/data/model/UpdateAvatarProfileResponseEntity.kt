/*
 * Holds one UserProfileEntity as the payload of an avatar-update response.
 */
package com.jalberel.partner.data.model

data class UpdateAvatarProfileResponseEntity(
    val profileEntity: UserProfileEntity
)
