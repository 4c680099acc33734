/*
 * Wraps a single userProfileId string as the phone sign-up result.
 */
package com.jalberel.partner.domain.model

data class SignUpByPhoneResponse(
    val userProfileId: String,
)
