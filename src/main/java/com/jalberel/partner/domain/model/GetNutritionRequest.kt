/*
 * Request value holding isHealthExpert as a String, not a Boolean.
 */
package com.jalberel.partner.domain.model

data class GetNutritionRequest(
    val isHealthExpert: String,
)
