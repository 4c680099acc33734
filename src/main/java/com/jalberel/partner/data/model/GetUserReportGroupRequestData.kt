/*
 * Wraps one mutable user_report_group_id string, which is empty by default.
 */
package com.jalberel.partner.data.model

data class GetUserReportGroupRequestData(
    var user_report_group_id:String = ""
)
