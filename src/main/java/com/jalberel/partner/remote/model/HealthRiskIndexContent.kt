/*
 * Holds one health risk index entry; @SerializedName maps each snake_case JSON key to its
 * camelCase property.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default value, so Kotlin also generates a no-argument constructor for this
 * class.
 */
data class HealthRiskIndexContent (
    val max: Int = 0,
    val min: Int = 0,
    val avg: Float = 0f,
    @SerializedName("risk_name")
    val riskName: String = "",
    @SerializedName("degree_of_risk")
    val degreeOfRisk: String = "",
    @SerializedName("id")
    val id: String = "",
    @SerializedName("risk_key")
    val risKey: String = "",
    @SerializedName("type_number")
    val typeNumber: String = ""
)
