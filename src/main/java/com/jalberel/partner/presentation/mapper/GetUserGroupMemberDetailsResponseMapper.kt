/*
 * Converts the group-member details response between domain and view in both directions by copying
 * sixteen fields positionally, from birthday through wechat_id. Both methods list the fields in
 * the same order, so a round trip returns equal values as long as both constructors keep that
 * order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserGroupMemberDetailsResponseDomain
import com.jalberel.partner.presentation.model.GetUserGroupMemberDetailsResponseView

import javax.inject.Inject

class GetUserGroupMemberDetailsResponseMapper @Inject constructor() :
    MapperR<GetUserGroupMemberDetailsResponseDomain, GetUserGroupMemberDetailsResponseView> {

    /**
     * Goes from domain to view. The argument list must follow the view constructor's parameter
     * order, since named arguments are not used.
     */
    override fun mapFromEntity(type: GetUserGroupMemberDetailsResponseDomain): GetUserGroupMemberDetailsResponseView {
        return GetUserGroupMemberDetailsResponseView(
            type.birthday,
            type.is_lord,
            type.nickname,
            type.user_group_member_id,
            type.user_image,
            type.user_profile_id,
            type.user_report_group_id,
            type.weight,
            type.gender,
            type.measure_time,
            type.user_name,
            type.height,
            type.view_lord,
            type.title,
            type.work_contact,
            type.wechat_id
            )
    }

    /**
     * Mirror of mapFromEntity. A field added to either model has to be added here and there in the
     * same position.
     */
    override fun mapToEntity(type: GetUserGroupMemberDetailsResponseView): GetUserGroupMemberDetailsResponseDomain {
        return GetUserGroupMemberDetailsResponseDomain(
            type.birthday,
            type.is_lord,
            type.nickname,
            type.user_group_member_id,
            type.user_image,
            type.user_profile_id,
            type.user_report_group_id,
            type.weight,
            type.gender,
            type.measure_time,
            type.user_name,
            type.height,
            type.view_lord,
            type.title,
            type.work_contact,
            type.wechat_id

        )
    }
}
