/*
 * Response with the same two fields as the rename request, each defaulting to an empty string.
 */
package com.jalberel.partner.presentation.model

data class UpdateGroupMemberNameResponseView(
    var user_group_member_id: String = "",
    var group_member_name: String = "",
)
