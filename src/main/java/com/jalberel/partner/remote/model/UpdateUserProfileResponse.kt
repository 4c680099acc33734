/*
 * Response holding the single UserProfile returned after a profile update.
 */
package com.jalberel.partner.remote.model

data class UpdateUserProfileResponse(
    val profile: UserProfile
)
