/*
 * Holds a count and a maturity_at value, both strings with no defaults.
 */
package com.jalberel.partner.domain.model

data class ConsultCountBResponeDomain(
    val count: String,
    val maturity_at: String
)
