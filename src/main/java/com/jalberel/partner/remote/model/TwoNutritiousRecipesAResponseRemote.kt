/*
 * Wraps the recipe response as a single list of category groups.
 */
package com.jalberel.partner.remote.model

data class TwoNutritiousRecipesAResponseRemote(
    val list: List<TwoNutritiousRecipesBResponseRemote>
)
