/*
 * Converts report-group member views into search-result member views through the MapperR contract,
 * copying five shared fields forward; the reverse direction builds a fresh default report view and
 * carries no data back.
 */
package com.jalberel.partner.renvezo.utils

import com.jalberel.partner.presentation.mapper.MapperR
import com.jalberel.partner.presentation.model.GetUserReportGroupBResponseView
import com.jalberel.partner.presentation.model.SearchUserGroupMemberBResponseView
import javax.inject.Inject

class UserReportGroupBMapper @Inject constructor() :
    MapperR<GetUserReportGroupBResponseView, SearchUserGroupMemberBResponseView> {
    /**
     * Copies the shared member fields one to one.
     */
    override fun mapFromEntity(type: GetUserReportGroupBResponseView): SearchUserGroupMemberBResponseView {
        return SearchUserGroupMemberBResponseView(
            last_time = type.last_time,
            user_group_member_id = type.user_group_member_id,
            user_image = type.user_image,
            user_name = type.user_name,
            user_role = type.user_role
        )
    }

    override fun mapToEntity(type: SearchUserGroupMemberBResponseView): GetUserReportGroupBResponseView {
        // Builds an instance with no arguments, so none of the input's fields are carried over.
        return GetUserReportGroupBResponseView()
    }
}
