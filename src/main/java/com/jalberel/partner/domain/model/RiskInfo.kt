/*
 * Immutable pairing of a risk name and an integer index, defaulting to an empty string and zero.
 */
package com.jalberel.partner.domain.model

data class RiskInfo(
    val riskName : String = "",
    val indexValue : Int = 0,
)
