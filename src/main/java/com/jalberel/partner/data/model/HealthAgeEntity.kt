/*
 * Holds former and later integer index values plus a string, all with defaults.
 */
package com.jalberel.partner.data.model

data class HealthAgeEntity(
    val formerIndexValue: Int = 0,
    val laterIndexValue: Int = 0,
    val first: String = ""
)
