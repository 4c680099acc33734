/*
 * Pairs a type code with a day count, both defaulting to zero.
 */
package com.jalberel.partner.domain.model

data class UserVasInfoResponse(
    val type: Int = 0,
    val dayNum: Int = 0
)
