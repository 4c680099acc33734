/*
 * Both fields are required strings, so count is text, not a number.
 */
package com.jalberel.partner.data.model

data class ConsultCountBResponeData(
    val count: String,
    val maturity_at: String
)
