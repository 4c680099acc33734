/*
 * Pairs a user id with a report group id, both empty by default.
 */
package com.jalberel.partner.domain.model

data class GetUserGroupQrcodeRequestDomain(
    var user_id:String="",
    var user_report_group_id :String=""
)
