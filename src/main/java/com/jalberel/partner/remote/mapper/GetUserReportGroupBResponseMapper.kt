/*
 * Maps one report-group member entry between its remote and data models in both directions,
 * copying its five fields by name; GetUserReportGroupAResponseMapper uses it for each element of
 * its list.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserReportGroupBResponseData
import com.jalberel.partner.remote.model.GetUserReportGroupBResponseRemote

import javax.inject.Inject

class GetUserReportGroupBResponseMapper @Inject constructor() : MapperR<GetUserReportGroupBResponseRemote, GetUserReportGroupBResponseData>{
    override fun mapFromEntity(type: GetUserReportGroupBResponseRemote): GetUserReportGroupBResponseData {
        // Named arguments keep each value bound to the matching parameter even if the
        // constructor's parameter order changes.
        return GetUserReportGroupBResponseData(
            last_time = type.last_time,
            user_group_member_id = type.user_group_member_id,
            user_image = type.user_image,
            user_name = type.user_name,
            user_role= type.user_role
        )
    }

    /**
     * Inverse of mapFromEntity, with the same five fields.
     */
    override fun mapToEntity(type: GetUserReportGroupBResponseData): GetUserReportGroupBResponseRemote {
        return GetUserReportGroupBResponseRemote(
            last_time = type.last_time,
            user_group_member_id = type.user_group_member_id,
            user_image = type.user_image,
            user_name = type.user_name,
            user_role= type.user_role
        )
    }
}
