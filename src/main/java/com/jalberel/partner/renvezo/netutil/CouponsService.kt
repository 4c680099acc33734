/*
 * Holds a coupon count and a status, defaulting to zero and an empty string.
 */
package com.jalberel.partner.renvezo.netutil

data class CouponsService(
    val count: Int = 0,
    val status: String = ""
)
