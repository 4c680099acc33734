/*
 * Wraps one required UserProfile, the same shape as CreateUserProfileRequest.
 */
package com.jalberel.partner.domain.model

data class CreateUserProfileResponse(
    val profile: UserProfile,
)
