/*
 * Wraps one non-null UserProfile returned by a profile lookup.
 */
package com.jalberel.partner.domain.model

data class GetUserProfileResponse(
    val profile: UserProfile
)
