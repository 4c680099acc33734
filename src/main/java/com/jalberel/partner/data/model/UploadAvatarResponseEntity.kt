/*
 * Wraps the UserProfileEntity given back after an avatar upload; the field has no default.
 */
package com.jalberel.partner.data.model

data class UploadAvatarResponseEntity(
    val userProfile: UserProfileEntity
)
