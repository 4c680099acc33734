package com.jalberel.partner.presentation.model

/**
 * @param user_report_group_id 更新群组 id
 */
data class UpdateUserReportGroupResponseView(
    var user_report_group_id: String = ""
)
