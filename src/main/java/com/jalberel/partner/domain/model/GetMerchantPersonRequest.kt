/*
 * Groups a nation code, phone and merchant id as plain strings.
 */
package com.jalberel.partner.domain.model

data class GetMerchantPersonRequest(
    val nationCode: String,
    val phone: String,
    val merchantId: String
)
