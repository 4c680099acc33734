/*
 * Describes one food category by id, name and image, each optional at construction.
 */
package com.jalberel.partner.remote.model

data class RecipeCrowdToFoodAllBResponseRemote(
        var food_category_id: String = "",
        var food_category_name: String = "",
        var food_category_image: String = ""
)
