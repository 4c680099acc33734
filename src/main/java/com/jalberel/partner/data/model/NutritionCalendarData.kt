/*
 * Holds one nutrition calendar entry; as a plain Serializable class it compares by identity, not
 * field values.
 */
package com.jalberel.partner.data.model

import java.io.Serializable

class NutritionCalendarData(
    var calendartime: String,
    var popupimg: String,
    var theme: String,
    var week: Int
) : Serializable
