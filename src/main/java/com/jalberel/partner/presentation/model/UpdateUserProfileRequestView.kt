/*
 * Bundles a user id with a profile view and an update mask value.
 */
package com.jalberel.partner.presentation.model

data class UpdateUserProfileRequestView (
    val userId: String,
    val userProfile: UserProfileView,
    val updateMask: UpdateMaskView
)
