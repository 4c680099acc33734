/*
 * Response holding a mutable user_report_group_id string, which is empty when no value is
 * supplied.
 */
package com.jalberel.partner.remote.model

data class CreateUserReportGroupResponseRemote (
   var user_report_group_id: String = ""
)
