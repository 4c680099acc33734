/*
 * Wraps a UserProfileEntity under the name profileEntity, not userProfile as the avatar upload
 * response does.
 */
package com.jalberel.partner.data.model

data class UserPersonProfileResponseEntity(
    val profileEntity: UserProfileEntity
)
