/*
 * Wraps a single UserProfileEntity, which has no default, so it must be supplied.
 */
package com.jalberel.partner.data.model

data class UpdateUserProfileResponseEntity(
    val profileEntity: UserProfileEntity
)
