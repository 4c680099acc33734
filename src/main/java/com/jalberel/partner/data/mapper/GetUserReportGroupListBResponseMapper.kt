/*
 * Maps one group summary in the report group list between data and domain forms; the summary holds
 * the group's images, name, users, id and is_announcement. GetUserReportGroupListAResponseMapper
 * applies it to each list entry.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserReportGroupListBResponseData
import com.jalberel.partner.domain.model.GetUserReportGroupListBResponseDomain
import javax.inject.Inject

class GetUserReportGroupListBResponseMapper @Inject constructor() : MapperR<GetUserReportGroupListBResponseData, GetUserReportGroupListBResponseDomain> {

    override fun mapFromEntity(type: GetUserReportGroupListBResponseData): GetUserReportGroupListBResponseDomain {
        // Fields are matched by name. group_images and group_user are handed over as they are,
        // with no nested mapper, unlike the entries in the A mappers.
        return GetUserReportGroupListBResponseDomain(
                group_images = type.group_images, group_name = type.group_name, group_user = type.group_user,
                user_report_group_id = type.user_report_group_id, is_announcement = type.is_announcement)
    }

    override fun mapToEntity(type: GetUserReportGroupListBResponseDomain): GetUserReportGroupListBResponseData {
        // Mirror of mapFromEntity over the same five named fields.
        return GetUserReportGroupListBResponseData(
                group_images = type.group_images, group_name = type.group_name, group_user = type.group_user,
                user_report_group_id = type.user_report_group_id, is_announcement = type.is_announcement)
    }
}
