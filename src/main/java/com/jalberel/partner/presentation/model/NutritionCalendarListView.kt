/*
 * Mutable serializable wrapper around nutrition calendar entries; it starts with an empty list.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

class NutritionCalendarListView (var list : List<NutritionCalendarView> = ArrayList()):Serializable
