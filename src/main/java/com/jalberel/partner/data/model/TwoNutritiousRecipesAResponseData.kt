/*
 * Outer wrapper whose list holds TwoNutritiousRecipesBResponseData category groups, in received
 * order.
 */
package com.jalberel.partner.data.model

data class TwoNutritiousRecipesAResponseData(val list: List<TwoNutritiousRecipesBResponseData>)
