/*
 * Wraps one required, read-only UserProfileView with no default value.
 */
package com.jalberel.partner.presentation.model

data class GetUserProfileResponseView(
    val profileView: UserProfileView,
)
