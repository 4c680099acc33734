/*
 * Carries a writable report group id, defaulting to an empty string.
 */
package com.jalberel.partner.domain.model

data class CreateUserReportGroupResponseDomain(
    var user_report_group_id: String = ""
)
