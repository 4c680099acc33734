/*
 * Wraps one profile id string, which callers may omit to take its default.
 */
package com.jalberel.partner.domain.model

data class GetMerchantUserProfileRequest(val merchantUserProfileId: String = "")
