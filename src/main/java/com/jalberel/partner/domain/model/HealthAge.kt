/*
 * Pairs a former and a later integer index value with a text field, all with defaults.
 */
package com.jalberel.partner.domain.model

data class HealthAge(
    val formerIndexValue: Int = 0,
    val laterIndexValue: Int = 0,
    val first: String = ""
)
