/*
 * Wraps a list of RecipeCrowdToFoodAllBResponseDomain items in a var that holds a read-only List.
 */
package com.jalberel.partner.domain.model

data class RecipeCrowdToFoodAllAResponseDomain(
    var list: List<RecipeCrowdToFoodAllBResponseDomain>
)
