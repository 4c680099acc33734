/*
 * Holds one chart point: a Float average, zero by default, and a required date.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class ChartContentEntity(
    val avg: Float = 0f,
    val date: Date
)
