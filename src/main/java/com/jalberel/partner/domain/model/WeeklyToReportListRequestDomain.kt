/*
 * Carries report-list request parameters, and both fields have no default, so callers must supply
 * them.
 */
package com.jalberel.partner.domain.model

data class WeeklyToReportListRequestDomain(
    var user_profile_id: String,
    var weekormonth: String
)
