/*
 * Carries a user id and a group id, both mutable and empty by default.
 */
package com.jalberel.partner.data.model

data class GetUserGroupQrcodeRequestData(
    var user_id: String = "",
    var user_report_group_id: String = ""
)
