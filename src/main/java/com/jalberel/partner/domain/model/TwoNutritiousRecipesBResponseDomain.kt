/*
 * Middle level of the nested model, with a category id and name plus its C-level entries in the
 * field named date.
 */
package com.jalberel.partner.domain.model

data class TwoNutritiousRecipesBResponseDomain(

        var date: List<TwoNutritiousRecipesCResponseDomain>,
        var recipe_category_id: String,
        var recipe_category_name: String,
)
