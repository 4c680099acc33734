/*
 * Holds three mutable strings and a mutable integer week, all required at construction.
 */
package com.jalberel.partner.domain.model

data class NutritionCalendarResponseDomain(
    var calendartime: String,
    var popupimg: String,
    var theme: String,
    var week :Int,
)
