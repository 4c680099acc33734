/*
 * Pairs a user profile view with an update mask view in one request.
 */
package com.jalberel.partner.presentation.model

data class UpdateMerchantUserProfileRequestView(
    val userProfile: UserMerchantProfileView,
    val updateMask: UpdateMaskView
)
