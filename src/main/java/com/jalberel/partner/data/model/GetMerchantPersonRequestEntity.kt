/*
 * Carries a nation code and phone number together with a merchant id.
 */
package com.jalberel.partner.data.model

data class GetMerchantPersonRequestEntity(
    val nationCode: String,
    val phone: String,
    val merchantId: String
)
