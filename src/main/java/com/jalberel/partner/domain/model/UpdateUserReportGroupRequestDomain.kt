/*
 * Mutable holder of a report group's ID and name; both have defaults, so it can be built empty and
 * filled later.
 */
package com.jalberel.partner.domain.model

data class UpdateUserReportGroupRequestDomain(
    var user_report_group_id: String = "",
    var group_name: String = "",
)
