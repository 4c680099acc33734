/*
 * One named chart series and its points, with an empty list by default.
 */
package com.jalberel.partner.remote.model

data class ChartStatistics(
    val content: List<ChartContent> = ArrayList(),
    val name: String = ""
)
