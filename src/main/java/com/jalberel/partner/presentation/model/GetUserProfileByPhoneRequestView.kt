/*
 * Nation code and phone are read-only and have no defaults, so callers must supply both.
 */
package com.jalberel.partner.presentation.model

data class GetUserProfileByPhoneRequestView(
    val nationCode: String,
    val phone: String,
)
