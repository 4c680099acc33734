/*
 * Not a data class, so instances compare by reference, not by ids.
 */
package com.jalberel.partner.domain.model

class GetUserProfileRequest(
    val userId: String,
    val userProfileId: String
)
