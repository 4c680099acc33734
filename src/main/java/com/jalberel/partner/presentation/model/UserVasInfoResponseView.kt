/*
 * Pairs a type code with a day count, both defaulting to zero.
 */
package com.jalberel.partner.presentation.model

data class UserVasInfoResponseView (
    val type: Int = 0,
    val dayNum: Int = 0
)
