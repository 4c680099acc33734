/*
 * Pairs a named risk with its former and later integer index values.
 */
package com.jalberel.partner.domain.model

data class ComparisonInfo(
    val riskName: String,
    val formerIndexValue: Int,
    val laterIndexValue: Int
)
