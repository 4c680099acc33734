/*
 * Gson maps the JSON "list" array to mealCustomize, which stays empty when absent.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetHomeMealCustomizeResponse(
    @field:SerializedName("list")
    val mealCustomize: List<MealCustomize> = ArrayList()
)
