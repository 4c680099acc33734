/*
 * Maps group-member details between the remote response model and the data model in both
 * directions, passing all sixteen fields positionally, so mapFromEntity and mapToEntity are exact
 * mirrors.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserGroupMemberDetailsResponseData
import com.jalberel.partner.remote.model.GetUserGroupMemberDetailsResponseRemote

import javax.inject.Inject

class GetUserGroupMemberDetailsResponseMapper @Inject constructor() : MapperR<GetUserGroupMemberDetailsResponseRemote, GetUserGroupMemberDetailsResponseData> {
    override fun mapFromEntity(type: GetUserGroupMemberDetailsResponseRemote): GetUserGroupMemberDetailsResponseData {
        // Arguments are positional, so both constructors must keep the same parameter order; a
        // reorder in one would silently swap any fields that share a type.
        return GetUserGroupMemberDetailsResponseData(
            type.birthday,type.is_lord,type.nickname,
            type.user_group_member_id,type.user_image,type.user_profile_id,
            type.user_report_group_id,type.weight,type.gender,
            type.measure_time,type.user_name,type.height,
            type.view_lord,type.title,type.work_contact,
            type.wechat_id
            )
    }

    override fun mapToEntity(type: GetUserGroupMemberDetailsResponseData): GetUserGroupMemberDetailsResponseRemote {
        // Mirror of mapFromEntity, so a field added to either model must be added to both calls.
        return GetUserGroupMemberDetailsResponseRemote(
            type.birthday,type.is_lord,type.nickname,
            type.user_group_member_id,type.user_image,type.user_profile_id,
            type.user_report_group_id,type.weight,type.gender,
            type.measure_time,type.user_name,type.height,
            type.view_lord,type.title,type.work_contact,
            type.wechat_id
        )
    }
}
