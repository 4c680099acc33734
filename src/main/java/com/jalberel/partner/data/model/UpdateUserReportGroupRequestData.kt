/*
 * Holds a group id and group name as mutable strings, both empty by default.
 */
package com.jalberel.partner.data.model

data class UpdateUserReportGroupRequestData(
    var user_report_group_id: String = "",
    var group_name: String = ""
)
