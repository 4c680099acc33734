/*
 * Carries a single report group id, defaulting to empty, as a mutable data-class property.
 */
package com.jalberel.partner.presentation.model

data class DeleteUserReportGroupRequestView(
    var user_report_group_id: String = ""
)
