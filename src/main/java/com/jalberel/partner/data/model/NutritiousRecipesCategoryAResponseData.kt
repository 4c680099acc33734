/*
 * Wraps a read-only list of NutritiousRecipesCategoryBResponseData category entries.
 */
package com.jalberel.partner.data.model

data class NutritiousRecipesCategoryAResponseData(
    val list: List<NutritiousRecipesCategoryBResponseData>,
)
