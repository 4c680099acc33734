/*
 * Maps one member entry of a report group, with its last time, member id, image, name and role,
 * between data and domain forms. GetUserReportGroupAResponseMapper calls it for every entry in a
 * group's data list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserReportGroupBResponseData
import com.jalberel.partner.domain.model.GetUserReportGroupBResponseDomain
import javax.inject.Inject

class GetUserReportGroupBResponseMapper @Inject constructor() : MapperR<GetUserReportGroupBResponseData, GetUserReportGroupBResponseDomain> {

    override fun mapFromEntity(type: GetUserReportGroupBResponseData): GetUserReportGroupBResponseDomain {
        // All five fields are passed by name, so reordering the constructor parameters would not
        // break this. A missing or renamed field stops compilation instead.
        return GetUserReportGroupBResponseDomain(
                last_time = type.last_time, user_group_member_id = type.user_group_member_id,
                user_image = type.user_image, user_name = type.user_name,
                user_role = type.user_role)
    }

    override fun mapToEntity(type: GetUserReportGroupBResponseDomain): GetUserReportGroupBResponseData {
        // Mirror of mapFromEntity over the same five named fields, used by the A mapper's
        // mapToEntity.
        return GetUserReportGroupBResponseData(
                last_time = type.last_time, user_group_member_id = type.user_group_member_id,
                user_image = type.user_image, user_name = type.user_name,
                user_role = type.user_role)
    }
}
