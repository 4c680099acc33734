/*
 * Holds a risk name and two integer index values, all required.
 */
package com.jalberel.partner.data.model

data class ComparisonInfoEntity(
    val riskName: String,
    val formerIndexValue: Int,
    val laterIndexValue: Int
)
