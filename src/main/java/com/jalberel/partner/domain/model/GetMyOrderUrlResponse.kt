/*
 * Value type with one required string property, yzOrderUrl, compared by value.
 */
package com.jalberel.partner.domain.model

data class GetMyOrderUrlResponse(
    val yzOrderUrl: String,
)
