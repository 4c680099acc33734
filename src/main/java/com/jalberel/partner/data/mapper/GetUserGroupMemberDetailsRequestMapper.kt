/*
 * Converts user group member detail requests between domain and data forms, copying
 * user_report_group_id and then user_group_member_id by position.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserGroupMemberDetailsRequestData
import com.jalberel.partner.domain.model.GetUserGroupMemberDetailsRequestDomain

class GetUserGroupMemberDetailsRequestMapper : MapperQ<GetUserGroupMemberDetailsRequestDomain, GetUserGroupMemberDetailsRequestData> {

    override fun mapToEntity(type: GetUserGroupMemberDetailsRequestDomain): GetUserGroupMemberDetailsRequestData = GetUserGroupMemberDetailsRequestData(type.user_report_group_id, type.user_group_member_id)

    override fun mapFromEntity(type: GetUserGroupMemberDetailsRequestData): GetUserGroupMemberDetailsRequestDomain = GetUserGroupMemberDetailsRequestDomain(type.user_report_group_id, type.user_group_member_id)
}
