/*
 * Single-flag response; the flag stays false unless set explicitly.
 */
package com.jalberel.partner.domain.model

data class CheckHasCountedReportResponse(
    val hasCountedReport: Boolean = false
)
