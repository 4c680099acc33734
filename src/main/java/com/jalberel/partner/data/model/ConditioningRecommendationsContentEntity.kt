/*
 * Holds one recommendation's display strings, including nutritionist details and a reason; every
 * field defaults to empty.
 */
package com.jalberel.partner.data.model

data class ConditioningRecommendationsContentEntity(
        val title: String = "",
        val picture: String = "",
        val price: String = "",
        val addressUrl: String = "",
        val nutritionistName: String = "",
        val nutritionistAvatar: String = "",
        val recommendedReason: String = ""
)
