/*
 * Carries only a profile id string, which must always be supplied.
 */
package com.jalberel.partner.domain.model

data class UserProfileId(
    val userProfileId: String,
)
