/*
 * Request that carries only the recipe crowd id, as a mutable string.
 */
package com.jalberel.partner.presentation.model

data class RecipeCrowdToFoodAllRequestView(
    var recipe_crowd_id: String
)
