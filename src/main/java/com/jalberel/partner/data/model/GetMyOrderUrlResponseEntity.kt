/*
 * Holds one required order URL string, with no default value.
 */
package com.jalberel.partner.data.model

data class GetMyOrderUrlResponseEntity(
    val yzOrderUrl: String
)
