/*
 * Names a series of ChartContent points; neither field has a default.
 */
package com.jalberel.partner.domain.model

data class ChartStatistics(
	val content: List<ChartContent>,
	val name: String,
)
