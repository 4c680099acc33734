/*
 * Carries one recommended item for display, with its title, picture, price, link and the
 * nutritionist behind it, read from snake_case JSON keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string.
 */
data class ConditioningRecommendationsContent(
	@SerializedName("title")
	val title: String = "",
	@SerializedName("picture")
	val picture: String = "",
	@SerializedName("price")
	val price: String = "",
	@SerializedName("address_url")
	val addressUrl: String = "",
	@SerializedName("nutritionist_name")
	val nutritionistName: String = "",
	@SerializedName("nutritionist_avatar")
	val nutritionistAvatar: String = "",
	@SerializedName("recommended_reason")
	val recommendedReason: String = ""
)
