/*
 * Sends a single is_health_expert flag, carried as a string rather than a boolean.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetNutritionRequest(
    @SerializedName("is_health_expert")
    val isHealthExpert: String
)
