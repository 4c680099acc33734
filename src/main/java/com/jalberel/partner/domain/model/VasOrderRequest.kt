/*
 * Immutable order request pairing a productId with an Int payType, neither of which has a default.
 */
package com.jalberel.partner.domain.model

data class VasOrderRequest(
    val productId: String,
    val payType: Int

)
