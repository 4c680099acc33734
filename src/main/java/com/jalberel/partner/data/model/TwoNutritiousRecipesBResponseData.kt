/*
 * One category group: the category id and name, with its recipe entries stored under the field
 * named date.
 */
package com.jalberel.partner.data.model

data class TwoNutritiousRecipesBResponseData (var date: List<TwoNutritiousRecipesCResponseData>,
                                              var recipe_category_id:String,
                                              var recipe_category_name: String)
