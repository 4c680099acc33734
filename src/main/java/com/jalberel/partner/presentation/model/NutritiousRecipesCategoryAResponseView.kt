/*
 * Wraps a list of categories; the reference is fixed, but its contents can still change.
 */
package com.jalberel.partner.presentation.model

data class NutritiousRecipesCategoryAResponseView(
    val list: MutableList<NutritiousRecipesCategoryBResponseView>
)
