/*
 * Wraps a single merchant id string in a read-only data class.
 */
package com.jalberel.partner.domain.model

data class GetMerchantRequest(val merchantId: String)
