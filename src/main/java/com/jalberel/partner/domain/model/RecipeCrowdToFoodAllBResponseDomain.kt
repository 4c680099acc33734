/*
 * Holds one food category's id, name and image as mutable strings.
 */
package com.jalberel.partner.domain.model

data class RecipeCrowdToFoodAllBResponseDomain(
    var food_category_id: String,
    var food_category_name: String,
    var food_category_image: String
)
