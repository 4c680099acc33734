/*
 * Bundles the id, key, type number, risk name and risk degree fields.
 */
package com.jalberel.partner.domain.model

data class GetWeeklyToReportDetailsRequest(
    val id: String,
    val key: String,
    val typeNumber: String,
    val riskName: String,
    val degreeOfRisk: String
)
