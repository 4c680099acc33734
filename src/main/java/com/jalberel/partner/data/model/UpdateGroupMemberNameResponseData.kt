/*
 * Has the same two fields as UpdateGroupMemberNameRequestData, also mutable and empty by default.
 */
package com.jalberel.partner.data.model

data class UpdateGroupMemberNameResponseData(
    var user_group_member_id: String = "",
    var group_member_name: String = "",
)
