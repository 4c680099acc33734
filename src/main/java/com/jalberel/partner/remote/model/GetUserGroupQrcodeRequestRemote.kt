package com.jalberel.partner.remote.model

/**
 * Snake_case names double as request keys; an unset id is sent as an empty string, not omitted.
 */
data class GetUserGroupQrcodeRequestRemote(
    var user_id: String = "",//	string	用户Id
    var user_report_group_id: String = ""//	string	用户组ID

)
