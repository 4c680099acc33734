/*
 * Request that pairs a group member id with a name; both default to empty.
 */
package com.jalberel.partner.remote.model

data class UpdateGroupMemberNameRequestRemote (var user_group_member_id: String="",
                                           var group_member_name: String="")
