/*
 * Holds one food category's id, name and image as three mutable, non-null strings.
 */
package com.jalberel.partner.data.model

data class RecipeCrowdToFoodAllBResponseData(var food_category_id: String,
                                             var food_category_name: String,
                                             var food_category_image: String)
