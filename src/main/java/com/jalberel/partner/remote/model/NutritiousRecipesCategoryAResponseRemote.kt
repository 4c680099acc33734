/*
 * Wraps one list of recipe categories, each a name paired with its id.
 */
package com.jalberel.partner.remote.model

data class NutritiousRecipesCategoryAResponseRemote(
    val list: List<NutritiousRecipesCategoryBResponseRemote>
)
