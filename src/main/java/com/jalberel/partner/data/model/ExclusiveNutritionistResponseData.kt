/*
 * Holds a single required image string and, unlike the entities alongside, has no default.
 */
package com.jalberel.partner.data.model

data class ExclusiveNutritionistResponseData(
    var exclusive_nutritionist_img: String
)
