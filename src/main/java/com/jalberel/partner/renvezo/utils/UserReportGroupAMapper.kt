/*
 * Converts a report-group response view into a member-search view by mapping each data element
 * through a new UserReportGroupBMapper and carrying over user_report_group_id. The reverse mapping
 * ignores its input and returns a default-constructed GetUserReportGroupAResponseView.
 */
package com.jalberel.partner.renvezo.utils

import com.jalberel.partner.presentation.mapper.MapperR
import com.jalberel.partner.presentation.model.GetUserReportGroupAResponseView
import com.jalberel.partner.presentation.model.SearchUserGroupMemberAResponseView
import javax.inject.Inject

class UserReportGroupAMapper @Inject constructor(): MapperR<GetUserReportGroupAResponseView, SearchUserGroupMemberAResponseView> {

    override fun mapFromEntity(type: GetUserReportGroupAResponseView): SearchUserGroupMemberAResponseView {
        return SearchUserGroupMemberAResponseView(
         type.data.map { UserReportGroupBMapper().mapFromEntity(it) }.toMutableList(),type.user_report_group_id
        )
    }



    override fun mapToEntity(type: SearchUserGroupMemberAResponseView): GetUserReportGroupAResponseView {
        return GetUserReportGroupAResponseView()
    }

}
