/*
 * String form of a chart point; avg and date both default to empty.
 */
package com.jalberel.partner.domain.model

data class ChartNewContent(
	val avg: String = "",
	val date: String = "",
)
