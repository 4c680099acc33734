/*
 * Immutable request holding a single orderSn, which has no default value.
 */
package com.jalberel.partner.domain.model

data class VasOrderQueryRequest(
    val orderSn: String
)
