/*
 * Response holding one UserProfile, which the constructor requires because it has no default.
 */
package com.jalberel.partner.remote.model

data class GetUserProfileResponse(
        val profile: UserProfile)
