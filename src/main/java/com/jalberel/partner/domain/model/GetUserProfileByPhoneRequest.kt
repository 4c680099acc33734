/*
 * Carries a nation code and phone number for a profile lookup.
 */
package com.jalberel.partner.domain.model

data class GetUserProfileByPhoneRequest(
    val nationCode: String,
    val phone: String
)
