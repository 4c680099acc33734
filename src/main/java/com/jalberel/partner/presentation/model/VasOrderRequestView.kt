/*
 * Bundles a productId with an Int payType; both required and immutable.
 */
package com.jalberel.partner.presentation.model

data class VasOrderRequestView(val productId: String, val payType: Int)
