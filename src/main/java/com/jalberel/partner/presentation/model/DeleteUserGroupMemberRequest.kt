package com.jalberel.partner.presentation.model

//deletegroup

data class DeleteUserGroupMemberRequest (

    var user_report_group_id:String=""

)
