/*
 * Carries one boolean flag, which stays false unless a value is passed.
 */
package com.jalberel.partner.data.model

data class CheckHasCountedReportResponseEntity(
    val hasCountedReport: Boolean = false
)
