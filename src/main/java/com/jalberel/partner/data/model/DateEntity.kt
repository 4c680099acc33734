/*
 * Groups year, month and day as plain integers, and none of them is range-checked.
 */
package com.jalberel.partner.data.model

data class DateEntity(
    val year: Int,
    val month: Int,
    val day: Int
) {
}
