/*
 * Carries a report group identifier, empty by default; declared var, so it can be reassigned after
 * construction.
 */
package com.jalberel.partner.domain.model

data class GetUserReportGroupRequestDomain(
    var user_report_group_id: String = ""
)
