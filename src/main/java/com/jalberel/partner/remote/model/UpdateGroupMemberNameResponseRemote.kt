/*
 * Response with the same two fields and empty-string defaults as the request.
 */
package com.jalberel.partner.remote.model

data class UpdateGroupMemberNameResponseRemote (var user_group_member_id: String="",
                                               var group_member_name: String="")
