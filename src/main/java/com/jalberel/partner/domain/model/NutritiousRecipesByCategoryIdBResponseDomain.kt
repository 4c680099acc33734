/*
 * Carries one recipe entry as five mutable Strings; its recipe_category_id shares its name with
 * the request and category models.
 */
package com.jalberel.partner.domain.model

data class NutritiousRecipesByCategoryIdBResponseDomain(var cover_image_id: String, var nutritious_recipes_id: String,
                                                        var recipe_category_id: String, var recipe_description: String, var recipe_themes:String)
