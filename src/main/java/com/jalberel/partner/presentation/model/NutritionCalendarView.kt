/*
 * Mutable serializable calendar entry; it is not a data class, so equals compares references.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

class NutritionCalendarView (var calendartime:String, var popupimg:String, var theme: String, var week: Int):Serializable
