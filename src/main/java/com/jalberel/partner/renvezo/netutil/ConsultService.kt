/*
 * Immutable pair of a count, default zero, and a status string, default empty.
 */
package com.jalberel.partner.renvezo.netutil

data class ConsultService(
    val count: Int = 0,
    val status: String = ""
)
