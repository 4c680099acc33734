/*
 * Converts the request that renames a group member between its domain and data forms. The member
 * id and the new name are copied across by position.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateGroupMemberNameRequestData
import com.jalberel.partner.domain.model.UpdateGroupMemberNameRequestDomain

/**
 * MapperQ lists the domain type first. So here mapToEntity takes the domain request and
 * mapFromEntity returns it.
 */
class UpdateGroupMemberNameRequestMapper :MapperQ<UpdateGroupMemberNameRequestDomain,UpdateGroupMemberNameRequestData> {
    override fun mapToEntity(type: UpdateGroupMemberNameRequestDomain): UpdateGroupMemberNameRequestData {
        return UpdateGroupMemberNameRequestData(type.user_group_member_id,type.group_member_name)
    }

    override fun mapFromEntity(type: UpdateGroupMemberNameRequestData): UpdateGroupMemberNameRequestDomain {
        return  UpdateGroupMemberNameRequestDomain(type.user_group_member_id,type.group_member_name)
    }
}
