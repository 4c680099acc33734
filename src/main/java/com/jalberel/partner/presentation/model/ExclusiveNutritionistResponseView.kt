/*
 * Wraps one required image string; unlike the delete models, it has no default value.
 */
package com.jalberel.partner.presentation.model

data class ExclusiveNutritionistResponseView(
    var exclusive_nutritionist_img: String
)
