/*
 * Wraps one UserProfile; equality, hashing and copy of this data class depend on it alone.
 */
package com.jalberel.partner.domain.model

data class UploadAvatarResponse(
    val userProfile: UserProfile
)
