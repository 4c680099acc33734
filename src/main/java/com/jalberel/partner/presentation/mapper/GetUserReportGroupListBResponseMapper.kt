/*
 * Converts one report group between its domain and view models in both directions, covering
 * images, name, members, id and announcement flag. GetUserReportGroupListAResponseMapper uses it
 * as its element mapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserReportGroupListBResponseDomain
import com.jalberel.partner.presentation.model.GetUserReportGroupListBResponseView

import javax.inject.Inject

class GetUserReportGroupListBResponseMapper @Inject constructor() : MapperR<GetUserReportGroupListBResponseDomain,
        GetUserReportGroupListBResponseView> {
    /**
     * group_user is handed over unchanged rather than run through
     * GetUserReportGroupBResponseMapper.
     */
    override fun mapFromEntity(type: GetUserReportGroupListBResponseDomain): GetUserReportGroupListBResponseView {
        return GetUserReportGroupListBResponseView(
            type.group_images, type.group_name,
            type.group_user, type.user_report_group_id, type.is_announcement
        )
    }

    /**
     * Arguments are positional, so their order must follow the domain constructor's parameters.
     */
    override fun mapToEntity(type: GetUserReportGroupListBResponseView): GetUserReportGroupListBResponseDomain {
        return GetUserReportGroupListBResponseDomain(
            type.group_images, type.group_name,
            type.group_user, type.user_report_group_id, type.is_announcement
        )
    }
}
