/*
 * Wraps one UserProfileView, which is required, as the body of a profile creation request.
 */
package com.jalberel.partner.presentation.model

data class CreateUserProfileRequestView(
    val profile: UserProfileView
)
