/*
 * Carries the single required recipe_crowd_id value for a request.
 */
package com.jalberel.partner.remote.model

data class RecipeCrowdToFoodAllRequestRemote(
        var recipe_crowd_id: String
)
