/*
 * Copies the five fields of one report group between the remote and data models, field for field,
 * with no checks or conversion.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserReportGroupListBResponseData
import com.jalberel.partner.remote.model.GetUserReportGroupListBResponseRemote
import javax.inject.Inject

class GetUserReportGroupListBResponseMapper @Inject constructor():
    MapperR<GetUserReportGroupListBResponseRemote, GetUserReportGroupListBResponseData> {

    override fun mapFromEntity(type: GetUserReportGroupListBResponseRemote): GetUserReportGroupListBResponseData {
        // The arguments are positional, so their order must follow the constructor of the target
        // class. If two fields share a type, a wrong order would still compile.
        return GetUserReportGroupListBResponseData(type.group_images, type.group_name, type.group_user, type.user_report_group_id, type.is_announcement)
    }

    override fun mapToEntity(type: GetUserReportGroupListBResponseData): GetUserReportGroupListBResponseRemote {
        return GetUserReportGroupListBResponseRemote(type.group_images, type.group_name, type.group_user, type.user_report_group_id, type.is_announcement)
    }
}
