/*
 * Member row inside a group report's data list; each field is a mutable string that defaults to
 * empty.
 */
package com.jalberel.partner.remote.model

data class GetUserReportGroupBResponseRemote (
        var last_time: String = "",
        var user_group_member_id: String = "",
        var user_image: String = "",
        var user_name: String = "",
        var user_role: String = "")
