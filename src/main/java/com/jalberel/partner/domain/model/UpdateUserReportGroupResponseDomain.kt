/*
 * Mutable holder of one report group ID, defaulted so construction needs no arguments.
 */
package com.jalberel.partner.domain.model

data class UpdateUserReportGroupResponseDomain(
    var user_report_group_id: String = "",
)
