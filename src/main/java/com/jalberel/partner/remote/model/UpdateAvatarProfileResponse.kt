/*
 * Response that wraps a single UserProfile object in its profile field.
 */
package com.jalberel.partner.remote.model

data class UpdateAvatarProfileResponse(
    val profile: UserProfile
)
