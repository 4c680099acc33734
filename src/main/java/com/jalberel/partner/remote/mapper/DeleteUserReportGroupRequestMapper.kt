/*
 * Converts a delete-report-group request between data and remote forms, each side holding only the
 * report group id, which is copied as is.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DeleteUserReportGroupRequestData
import com.jalberel.partner.remote.model.DeleteUserReportGroupRequestRemote

class DeleteUserReportGroupRequestMapper :
    MapperQ<DeleteUserReportGroupRequestData, DeleteUserReportGroupRequestRemote> {
    override fun mapToEntity(type: DeleteUserReportGroupRequestData): DeleteUserReportGroupRequestRemote =
        DeleteUserReportGroupRequestRemote(type.user_report_group_id)


    /**
     * Reverse direction of mapToEntity; the same id comes back unchanged.
     */
    override fun mapFromEntity(type: DeleteUserReportGroupRequestRemote): DeleteUserReportGroupRequestData =
        DeleteUserReportGroupRequestData(type.user_report_group_id)
}
