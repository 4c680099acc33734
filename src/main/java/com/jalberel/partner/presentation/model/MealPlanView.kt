package com.jalberel.partner.presentation.model

/**
 * 餐食计划model
 */
data class MealPlanView(
    var MealPlanIcon: String,
    var MealPlanName: String,
    var MealWight: String
)
