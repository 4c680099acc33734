/*
 * Carries one mutable string holding the exclusive nutritionist image value, with no default.
 */
package com.jalberel.partner.domain.model

data class ExclusiveNutritionistResponseDomain(
    var exclusive_nutritionist_img: String
)
