/*
 * Carries the single group id a request needs, which stays empty unless set.
 */
package com.jalberel.partner.presentation.model

data class GetUserReportGroupRequestView(
    var user_report_group_id: String = ""
)
