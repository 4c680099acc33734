/*
 * Wraps a list of TwoNutritiousRecipesBResponseView entries as a single response value.
 */
package com.jalberel.partner.presentation.model

data class TwoNutritiousRecipesAResponseView(
    val list: List<TwoNutritiousRecipesBResponseView>
)
