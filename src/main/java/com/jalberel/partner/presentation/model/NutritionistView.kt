/*
 * Wraps a mutable list of NutritionistDetailsView entries that starts empty by default.
 */
package com.jalberel.partner.presentation.model

data class NutritionistView (
    val expert: MutableList<NutritionistDetailsView> =  mutableListOf()
)
