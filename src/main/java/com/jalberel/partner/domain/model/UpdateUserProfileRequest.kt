/*
 * Bundles a user ID, a UserProfile and an UpdateMask into one immutable value.
 */
package com.jalberel.partner.domain.model

data class UpdateUserProfileRequest(
    val userId: String,
    val userProfile: UserProfile,
    val updateMask: UpdateMask
)
