package com.jalberel.partner.presentation.model

//delete

data class DeleteUserGroupMemberRequestView (

    var user_report_group_id:String="",
    var user_group_member_id:String=""

)
