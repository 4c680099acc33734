/*
 * Holds a list of food category entries, empty when none is passed.
 */
package com.jalberel.partner.remote.model

data class RecipeCrowdToFoodAllAResponseRemote(
        var list: List<RecipeCrowdToFoodAllBResponseRemote> = ArrayList()
)
