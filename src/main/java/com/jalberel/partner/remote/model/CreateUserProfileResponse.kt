/*
 * Response wrapping one UserProfile, which must be given whenever the object is constructed.
 */
package com.jalberel.partner.remote.model

data class CreateUserProfileResponse (
   val profile: UserProfile,
)
