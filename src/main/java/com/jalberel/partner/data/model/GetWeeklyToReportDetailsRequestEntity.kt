/*
 * Immutable holder of five non-null strings, each required since none has a default.
 */
package com.jalberel.partner.data.model

data class GetWeeklyToReportDetailsRequestEntity(
    val id: String,
    val key: String,
    val typeNumber: String,
    val riskName: String,
    val degreeOfRisk: String,
)
