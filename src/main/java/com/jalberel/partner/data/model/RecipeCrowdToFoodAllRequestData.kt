/*
 * Carries a single non-null recipe_crowd_id string that can be reassigned after construction.
 */
package com.jalberel.partner.data.model

data class RecipeCrowdToFoodAllRequestData(var recipe_crowd_id: String)
