/*
 * Value type with one required string property, yzPlaceOrderUrl.
 */
package com.jalberel.partner.domain.model

data class GetOrderLinkResponse(
    val yzPlaceOrderUrl: String,
)
