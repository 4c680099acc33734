/*
 * Wraps a single required profile value that cannot be reassigned after construction.
 */
package com.jalberel.partner.domain.model

data class UpdateMerchantUserProfileResponse(
    val profile: UserMerchantProfile
)
