/*
 * Wraps the home meal customization entries, defaulting to an empty list.
 */
package com.jalberel.partner.domain.model

data class GetHomeMealCustomizeResponse(
    val mealCustomize: List<MealCustomize> = ArrayList(),
)
