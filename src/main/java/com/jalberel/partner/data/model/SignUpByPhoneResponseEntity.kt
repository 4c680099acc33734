/*
 * Wraps the user profile identifier returned by a phone sign-up.
 */
package com.jalberel.partner.data.model

data class SignUpByPhoneResponseEntity(
    val userProfileId: String
)
