/*
 * Holds display text for one conditioning recommendation; every field defaults to an empty string.
 */
package com.jalberel.partner.presentation.model

data class ConditioningRecommendationsContentView(

    val title: String = "",
    val picture: String = "",
    val price: String = "",

    val addressUrl: String = "",
    val nutritionistName: String = "",
    val nutritionistAvatar: String = "",

    val recommendedReason: String = "",

)
