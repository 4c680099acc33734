/*
 * Pairs category_name with recipe_category_id as immutable Strings, unlike the mutable recipe
 * models.
 */
package com.jalberel.partner.domain.model

data class NutritiousRecipesCategoryBResponseDomain(val category_name: String, val recipe_category_id: String)
