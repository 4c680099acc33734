/*
 * Groups a named list of chart points, each an average with its date.
 */
package com.jalberel.partner.data.model

data class ChartStatisticsEntity(
    val content: List<ChartContentEntity>,
    val name: String
)
