/*
 * Response whose JSON list array maps to mealCustomize, defaulting empty.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetAllMealCustomizeResponse (
    @SerializedName("list")
    val mealCustomize: List<AllMealCustomize> = mutableListOf()
)
