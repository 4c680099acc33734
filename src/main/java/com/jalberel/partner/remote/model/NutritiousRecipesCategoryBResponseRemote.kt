/*
 * Carries one recipe category's name and id, both held as plain strings.
 */
package com.jalberel.partner.remote.model

data class NutritiousRecipesCategoryBResponseRemote(
    val category_name: String,
    val recipe_category_id: String
)
