/*
 * Pairs two non-null mutable strings, MealAvatar and MealName, compared by value as a data class.
 */
package com.jalberel.partner.presentation.model

data class NutritiousView(
    var MealAvatar: String,
    var MealName: String
)
