/*
 * Immutable data holder for one risk entry; every property defaults to zero or an empty string.
 */
package com.jalberel.partner.presentation.model

data class HealthRiskIndexContentView(
    val max: Int = 0,
    val min: Int = 0,
    val avg: Float = 0.0F,
    val riskName: String = "",
    val degreeOfRisk: String = "",
    val id: String = "",
    val risKey: String = "",
    val typeNumber: String = ""
)
