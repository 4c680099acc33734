/*
 * Immutable value pairing a meridian name with two integers, first and second.
 */
package com.jalberel.partner.presentation.model

data class MeridianComparisonView(
    val meridianName: String,
    val first: Int,
    val second: Int
)
