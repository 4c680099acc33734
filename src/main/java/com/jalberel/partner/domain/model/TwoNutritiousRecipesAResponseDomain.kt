/*
 * Top of a three-level nested model, holding a read-only list of B-level entries.
 */
package com.jalberel.partner.domain.model

data class TwoNutritiousRecipesAResponseDomain(

        val list: List<TwoNutritiousRecipesBResponseDomain>,
)
