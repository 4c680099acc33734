/*
 * Wraps a reply's nutrition calendar entries, and a missing list key yields an empty list.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetAppNutritionCalendarListResponseRemote(
    @SerializedName("list")
    val list: List<NutritionCalendar> = arrayListOf(),
)
