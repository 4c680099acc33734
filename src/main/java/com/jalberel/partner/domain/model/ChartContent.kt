/*
 * One chart point: a Date with a Float average defaulting to zero.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class ChartContent(
	val avg: Float = 0f,
	val date: Date,
)
