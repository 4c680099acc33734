/*
 * Mutable report group id and name; defaults allow a no-argument constructor.
 */
package com.jalberel.partner.presentation.model

data class UpdateUserReportGroupRequestView(
    var user_report_group_id: String = "",
    var group_name: String = ""
)
