/*
 * Holds one mutable group id string that starts out empty.
 */
package com.jalberel.partner.data.model

data class UpdateUserReportGroupResponseData(
    var user_report_group_id: String = ""
)
