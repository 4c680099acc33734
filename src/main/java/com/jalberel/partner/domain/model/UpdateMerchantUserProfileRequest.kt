/*
 * Pairs a merchant profile with an update mask, and both fields are required.
 */
package com.jalberel.partner.domain.model

data class UpdateMerchantUserProfileRequest(
    val userProfile: UserMerchantProfile,
    val updateMask: UpdateMask
)
