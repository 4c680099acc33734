/*
 * Converts a group member's detail record between its data-layer form and its domain form, one
 * method per direction. Each method builds a new object from the sixteen values of the other and
 * changes none of them.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserGroupMemberDetailsResponseData
import com.jalberel.partner.domain.model.GetUserGroupMemberDetailsResponseDomain
import javax.inject.Inject

/**
 * Holds no state and has an empty injectable constructor, so one instance can serve any number of
 * calls.
 */
class GetUserGroupMemberDetailsResponseMapper @Inject constructor() :
    MapperR<GetUserGroupMemberDetailsResponseData, GetUserGroupMemberDetailsResponseDomain> {


    override fun mapFromEntity(type: GetUserGroupMemberDetailsResponseData): GetUserGroupMemberDetailsResponseDomain {
        // Arguments are passed by position, so their order has to follow the domain constructor's
        // parameter order. If two neighbours of the same type were swapped here, the code would
        // still compile, but each value would land in the other's field.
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

    override fun mapToEntity(type: GetUserGroupMemberDetailsResponseDomain): GetUserGroupMemberDetailsResponseData {
        // Lists the same sixteen values in the same order as mapFromEntity. A value taken through
        // both methods therefore ends in the field it started in, as long as both constructors
        // share that order.
        return GetUserGroupMemberDetailsResponseData(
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
