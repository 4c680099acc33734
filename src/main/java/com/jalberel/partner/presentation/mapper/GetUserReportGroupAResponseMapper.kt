/*
 * Converts the group list A response between domain and view in both directions. Each direction
 * maps every element of data through a new GetUserReportGroupBResponseMapper and copies the seven
 * scalar group fields unchanged, from group_name through max_group_member.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserReportGroupAResponseDomain
import com.jalberel.partner.presentation.model.GetUserReportGroupAResponseView

import javax.inject.Inject

/**
 * 用户列表A
 */
class GetUserReportGroupAResponseMapper @Inject constructor() :
    MapperR<GetUserReportGroupAResponseDomain, GetUserReportGroupAResponseView> {

    /**
     * Goes from domain to view. The mapped entries are copied into a mutable list, a new list
     * separate from the domain one, and an empty data list yields an empty mutable list.
     */
    override fun mapFromEntity(type: GetUserReportGroupAResponseDomain): GetUserReportGroupAResponseView {
        return GetUserReportGroupAResponseView(
            type.data.map { it -> GetUserReportGroupBResponseMapper().mapFromEntity(it) }.toMutableList(),
            type.group_name,
            type.group_user,
            type.user_report_group_id,
            type.user_role,
            type.user_name,
            type.user_group_member_id,
            type.max_group_member
        )
    }

    /**
     * Goes from view to domain. Here the mapped list is passed as map returns it, without
     * toMutableList. Both methods must keep the same argument order, or scalar fields would land
     * in the wrong slots.
     */
    override fun mapToEntity(type: GetUserReportGroupAResponseView): GetUserReportGroupAResponseDomain {
        return GetUserReportGroupAResponseDomain(
            type.data.map { it -> GetUserReportGroupBResponseMapper().mapToEntity(it) },
            type.group_name,
            type.group_user,
            type.user_report_group_id,
            type.user_role,
            type.user_name,
            type.user_group_member_id,
            type.max_group_member
        )
    }
}
