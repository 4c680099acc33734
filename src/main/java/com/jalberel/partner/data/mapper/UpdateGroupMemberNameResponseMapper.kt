/*
 * Converts the group-member rename response between its data and domain forms. The member id and
 * the name are carried across unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateGroupMemberNameResponseData
import com.jalberel.partner.domain.model.UpdateGroupMemberNameResponseDomain

import javax.inject.Inject

/**
 * MapperR lists the data type first, as Mapper does. This is the reverse of the order used by the
 * request mapper that goes with it.
 */
class UpdateGroupMemberNameResponseMapper @Inject constructor() :MapperR<UpdateGroupMemberNameResponseData,UpdateGroupMemberNameResponseDomain> {
    override fun mapFromEntity(type: UpdateGroupMemberNameResponseData): UpdateGroupMemberNameResponseDomain {
        return UpdateGroupMemberNameResponseDomain(type.user_group_member_id,type.group_member_name)
    }

    override fun mapToEntity(type: UpdateGroupMemberNameResponseDomain): UpdateGroupMemberNameResponseData {
       return UpdateGroupMemberNameResponseData(type.user_group_member_id,type.group_member_name)
    }
}
