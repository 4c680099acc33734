/*
 * Pairs a Boolean flag with a UserProfile, which is non-null regardless of the flag.
 */
package com.jalberel.partner.domain.model

data class GetUserProfileByPhoneResponse(
    val has: Boolean,
    val profile: UserProfile
)
