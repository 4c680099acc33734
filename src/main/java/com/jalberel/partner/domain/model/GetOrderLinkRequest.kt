/*
 * Request value with one required productId string, compared by value.
 */
package com.jalberel.partner.domain.model

data class GetOrderLinkRequest(
    val productId: String,
)
