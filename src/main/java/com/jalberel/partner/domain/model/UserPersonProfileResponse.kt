/*
 * Wraps a single UserProfile as the profile field of a response.
 */
package com.jalberel.partner.domain.model

data class UserPersonProfileResponse(
    val profile: UserProfile,
)
