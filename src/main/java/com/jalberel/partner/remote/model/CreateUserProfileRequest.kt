/*
 * Request wrapping one UserProfile, which has no default, so every caller must supply it.
 */
package com.jalberel.partner.remote.model

data class CreateUserProfileRequest (
   val profile: UserProfile,
)
