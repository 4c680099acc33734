/*
 * Request body that sets a new name on the report group with this ID.
 */
package com.jalberel.partner.remote.model

data class UpdateUserReportGroupRequestRemote( //用户更新体检组
    var user_report_group_id:String="",
    var group_name:String=""
)
