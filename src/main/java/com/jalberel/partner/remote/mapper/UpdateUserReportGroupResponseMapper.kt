/*
 * Maps the report group update reply between its remote and data forms, copying only the group id
 * in each direction.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateUserReportGroupResponseData
import com.jalberel.partner.remote.model.UpdateUserReportGroupResponseRemote

import javax.inject.Inject

/**
 * MapperR lists the remote type first, so mapFromEntity builds the data model from the server
 * reply. That is the reverse of the direction used by the matching request mapper, which
 * implements MapperQ.
 */
class UpdateUserReportGroupResponseMapper @Inject constructor(): MapperR<UpdateUserReportGroupResponseRemote,UpdateUserReportGroupResponseData> {
    override fun mapFromEntity(type: UpdateUserReportGroupResponseRemote): UpdateUserReportGroupResponseData {
        return UpdateUserReportGroupResponseData(
            type.user_report_group_id
        )
    }

    override fun mapToEntity(type: UpdateUserReportGroupResponseData): UpdateUserReportGroupResponseRemote {
        return UpdateUserReportGroupResponseRemote(
            type.user_report_group_id
        )
    }
}
