/*
 * One chart point, with its average and date kept as text.
 */
package com.jalberel.partner.presentation.model

data class ChartNewContentView(
    val avg: String = "",
    val date: String = ""
)
