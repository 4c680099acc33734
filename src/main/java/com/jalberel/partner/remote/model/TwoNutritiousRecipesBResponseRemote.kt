/*
 * Holds one category's id and name, with its recipe entries under date.
 */
package com.jalberel.partner.remote.model

data class TwoNutritiousRecipesBResponseRemote (
    var date:  List<TwoNutritiousRecipesCResponseRemote>,
    var recipe_category_id: String,
    var recipe_category_name: String
)
