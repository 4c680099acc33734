/*
 * Holds one health risk index entry: integer max and min, a float average, and string labels and
 * ids, all defaulting to zero or blank.
 */
package com.jalberel.partner.domain.model

data class HealthRiskIndexContent(
    val max: Int = 0,
    val min: Int = 0,
    val avg: Float = 0f,
    val riskName: String = "",
    val degreeOfRisk: String = "",
    val id: String = "",
    val risKey: String = "",
    val typeNumber: String = ""
)
