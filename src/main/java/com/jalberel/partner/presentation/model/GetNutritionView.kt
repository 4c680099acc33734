/*
 * Carries one string field with no default, so every caller must supply it.
 */
package com.jalberel.partner.presentation.model

data class GetNutritionView(
    val isHealthExpert: String
)
