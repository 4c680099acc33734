/*
 * Carries one merchant user profile id, which is an empty string when omitted.
 */
package com.jalberel.partner.data.model

data class GetMerchantUserProfileRequestEntity(
    val merchantUserProfileId:String = ""
)
