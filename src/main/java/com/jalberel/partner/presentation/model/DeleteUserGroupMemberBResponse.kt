package com.jalberel.partner.presentation.model

//delete

data class DeleteUserGroupMemberBResponse (


    var user_group_member_id:String=""


)
