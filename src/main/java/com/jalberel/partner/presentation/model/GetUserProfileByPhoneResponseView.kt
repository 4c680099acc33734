/*
 * Pairs a has flag with a profile, which must be given even when has is false.
 */
package com.jalberel.partner.presentation.model

data class GetUserProfileByPhoneResponseView(
    val has: Boolean,
    val profile: UserProfileView,
)
