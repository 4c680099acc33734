/*
 * Converts a request to delete a user report group between its view and domain forms, copying its
 * single user_report_group_id unchanged in each direction.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.DeleteUserReportGroupRequestDomain
import com.jalberel.partner.presentation.model.DeleteUserReportGroupRequestView

import javax.inject.Inject

class DeleteUserReportGroupRequestMapper @Inject constructor(): MapperQ<DeleteUserReportGroupRequestView, DeleteUserReportGroupRequestDomain> {

    /**
     * The id is passed as it is, so whatever the view holds, including an empty or out-of-range
     * value, reaches the domain request.
     */
    override fun mapToEntity(type: DeleteUserReportGroupRequestView): DeleteUserReportGroupRequestDomain {
        return DeleteUserReportGroupRequestDomain(
            user_report_group_id = type.user_report_group_id


        )
    }

    override fun mapFromEntity(type: DeleteUserReportGroupRequestDomain): DeleteUserReportGroupRequestView {
        return DeleteUserReportGroupRequestView(
            user_report_group_id = type.user_report_group_id


        )
    }
}
