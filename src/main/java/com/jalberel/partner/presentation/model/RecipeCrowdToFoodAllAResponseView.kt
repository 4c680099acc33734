/*
 * Wraps the list of food category entries, each a RecipeCrowdToFoodAllBResponseView.
 */
package com.jalberel.partner.presentation.model

data class RecipeCrowdToFoodAllAResponseView(
    var list: List<RecipeCrowdToFoodAllBResponseView>
)
