/*
 * Converts a report-group member entry between its domain and view models in both directions. It
 * copies last_time, user_group_member_id, user_image, user_name and user_role one to one.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserReportGroupBResponseDomain
import com.jalberel.partner.presentation.model.GetUserReportGroupBResponseView

import javax.inject.Inject

class GetUserReportGroupBResponseMapper @Inject constructor() : MapperR<GetUserReportGroupBResponseDomain,
        GetUserReportGroupBResponseView> {
    /**
     * Arguments are passed by position, so their order must track the view constructor's
     * parameters. A swap between two fields of the same type would still compile.
     */
    override fun mapFromEntity(type: GetUserReportGroupBResponseDomain): GetUserReportGroupBResponseView {
        return GetUserReportGroupBResponseView(
            type.last_time, type.user_group_member_id,
            type.user_image, type.user_name, type.user_role
        )
    }

    /**
     * Mirror of mapFromEntity: the same five fields go back, in the order of the domain
     * constructor.
     */
    override fun mapToEntity(type: GetUserReportGroupBResponseView): GetUserReportGroupBResponseDomain {
        return GetUserReportGroupBResponseDomain(
            type.last_time, type.user_group_member_id,
            type.user_image, type.user_name, type.user_role
        )
    }
}
