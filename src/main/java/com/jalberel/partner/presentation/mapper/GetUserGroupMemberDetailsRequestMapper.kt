/*
 * Converts the group-member details request between view and domain in both directions, carrying
 * user_report_group_id and user_group_member_id unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserGroupMemberDetailsRequestDomain
import com.jalberel.partner.presentation.model.GetUserGroupMemberDetailsRequestView

import javax.inject.Inject

class GetUserGroupMemberDetailsRequestMapper @Inject constructor() :
    MapperQ<GetUserGroupMemberDetailsRequestView, GetUserGroupMemberDetailsRequestDomain> {

    /**
     * Goes from view to domain. The two ids are passed by position, so if they share a type,
     * mixing them up would still pass type checks.
     */
    override fun mapToEntity(type: GetUserGroupMemberDetailsRequestView):GetUserGroupMemberDetailsRequestDomain {
        return GetUserGroupMemberDetailsRequestDomain(type.user_report_group_id,type.user_group_member_id)
    }

    /**
     * Reverse of mapToEntity, so update both together when fields change.
     */
    override fun mapFromEntity(type:GetUserGroupMemberDetailsRequestDomain): GetUserGroupMemberDetailsRequestView {
        return GetUserGroupMemberDetailsRequestView(type.user_report_group_id,type.user_group_member_id)
    }
}
