/*
 * Pairs a name string with two integers, first and second, all required.
 */
package com.jalberel.partner.domain.model

data class MeridianComparison(val meridianName: String, val first: Int, val second: Int)
