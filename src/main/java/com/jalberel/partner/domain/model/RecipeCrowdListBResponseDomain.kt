/*
 * Pairs one recipe_crowd_id with its recipe_category_name, and both strings can be reassigned.
 */
package com.jalberel.partner.domain.model

data class RecipeCrowdListBResponseDomain(
    var recipe_category_name: String,
    var recipe_crowd_id: String
)
