/*
 * Holds a single string field, exclusive_nutritionist_img, with no default value given.
 */
package com.jalberel.partner.remote.model

data class ExclusiveNutritionistResponseRemote(
    var exclusive_nutritionist_img: String
)
