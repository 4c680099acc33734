/*
 * Holds a chart point whose average and date are both strings, empty by default.
 */
package com.jalberel.partner.data.model

data class ChartNewContentEntity(
    val avg: String = "",
    val date: String = ""
)
