/*
 * Immutable display data for one recommendation, with its nutritionist and reason; every field
 * defaults to empty.
 */
package com.jalberel.partner.domain.model

data class ConditioningRecommendationsContent(
    val title: String = "",
    val picture: String = "",
    val price: String = "",
    val addressUrl: String = "",
    val nutritionistName: String = "",
    val nutritionistAvatar: String = "",
    val recommendedReason: String = ""

)
