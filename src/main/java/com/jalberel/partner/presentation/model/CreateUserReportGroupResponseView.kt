/*
 * Holds the user_report_group_id string of a group creation response, which is empty until set.
 */
package com.jalberel.partner.presentation.model

data class CreateUserReportGroupResponseView (

    var user_report_group_id:String=""

)
