/*
 * Wraps one required UserProfile; the field has no default value.
 */
package com.jalberel.partner.domain.model

data class CreateUserProfileRequest(
    val profile: UserProfile,
)
