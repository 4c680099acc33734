/*
 * One list entry: a recipe category name and its recipe crowd id.
 */
package com.jalberel.partner.presentation.model

data class RecipeCrowdListBResponseView(
    var recipe_category_name: String,
    var recipe_crowd_id: String
)
