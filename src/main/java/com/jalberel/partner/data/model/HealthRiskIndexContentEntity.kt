/*
 * Holds one health risk index entry with integer max and min, a float average and string labels,
 * all defaulted.
 */
package com.jalberel.partner.data.model

data class HealthRiskIndexContentEntity(
    val max: Int = 0,
    val min: Int = 0,
    val avg: Float = 0F,
    val riskName: String = "",
    val degreeOfRisk: String = "",
    val id: String = "",
    val risKey: String = "",
    val typeNumber: String = ""
)
