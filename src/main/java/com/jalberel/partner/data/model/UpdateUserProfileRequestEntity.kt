/*
 * Bundles a user id, a UserProfileEntity and an UpdateMaskEntity, and all three must be supplied.
 */
package com.jalberel.partner.data.model

data class UpdateUserProfileRequestEntity(
    val userId: String,
    val userProfileEntity: UserProfileEntity,
    val updateMask: UpdateMaskEntity
)
