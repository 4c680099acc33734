/*
 * Holds a group member id and a name as mutable strings, both empty by default, so an instance can
 * be built with no arguments.
 */
package com.jalberel.partner.data.model

data class UpdateGroupMemberNameRequestData(
    var user_group_member_id: String = "",
    var group_member_name: String = "",
)
