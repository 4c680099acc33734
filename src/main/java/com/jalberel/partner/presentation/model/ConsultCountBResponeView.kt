/*
 * Pairs a count with its maturity_at value, both kept as strings.
 */
package com.jalberel.partner.presentation.model

data class ConsultCountBResponeView(
    val count: String,
    val maturity_at: String
)
