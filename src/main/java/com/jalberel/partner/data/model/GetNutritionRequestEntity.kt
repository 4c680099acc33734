/*
 * Holds the health-expert flag as a string, with no default.
 */
package com.jalberel.partner.data.model

data class GetNutritionRequestEntity(
    val isHealthExpert: String,
)
