/*
 * Wraps one mutable list, empty by default; not a data class, so no value equality.
 */
package com.jalberel.partner.presentation.model

class HomeMealCustomizeView(
    val mealCustomizeView: MutableList<MealCustomizeView> = mutableListOf()
)
