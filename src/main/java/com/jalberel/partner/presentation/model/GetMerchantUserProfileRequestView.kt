/*
 * Carries a single required merchant user profile id as its only field.
 */
package com.jalberel.partner.presentation.model

data class GetMerchantUserProfileRequestView (
        val merchantUserProfileId: String
)
