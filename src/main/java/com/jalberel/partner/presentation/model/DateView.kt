/*
 * Holds a date as three integers with no range checks, and implements Serializable so instances
 * can pass through Java serialization.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class DateView(
    val year: Int,
    val month: Int,
    val day: Int
) : Serializable
