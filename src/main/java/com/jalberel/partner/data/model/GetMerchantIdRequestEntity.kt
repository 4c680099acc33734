/*
 * Wraps a single merchant id string as a request value.
 */
package com.jalberel.partner.data.model

data class GetMerchantIdRequestEntity(
    val merchantId: String
)
