/*
 * Wraps one UserProfile, so data-class equality compares instances by that profile alone.
 */
package com.jalberel.partner.domain.model

data class UpdateUserProfileResponse(
    val profile: UserProfile
)
