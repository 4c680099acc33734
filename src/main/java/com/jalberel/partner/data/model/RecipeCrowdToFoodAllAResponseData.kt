/*
 * Wraps a list of RecipeCrowdToFoodAllBResponseData entries in a single mutable field.
 */
package com.jalberel.partner.data.model

data class RecipeCrowdToFoodAllAResponseData(
    var list: List<RecipeCrowdToFoodAllBResponseData>
)
