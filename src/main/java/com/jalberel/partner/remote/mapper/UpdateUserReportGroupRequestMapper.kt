/*
 * Maps the report group rename request between its data and remote forms, copying the group id and
 * the group name in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateUserReportGroupRequestData
import com.jalberel.partner.remote.model.UpdateUserReportGroupRequestRemote

/**
 * MapperQ takes the data type first, so mapToEntity produces the remote request and mapFromEntity
 * restores the data form. This class declares no injectable constructor.
 */
class UpdateUserReportGroupRequestMapper: MapperQ<UpdateUserReportGroupRequestData,UpdateUserReportGroupRequestRemote> {
    override fun mapToEntity(type: UpdateUserReportGroupRequestData): UpdateUserReportGroupRequestRemote {
        return UpdateUserReportGroupRequestRemote(
            type.user_report_group_id,
            type.group_name
        )
    }

    override fun mapFromEntity(type: UpdateUserReportGroupRequestRemote): UpdateUserReportGroupRequestData {
        return UpdateUserReportGroupRequestData(
            type.user_report_group_id,
            type.group_name
        )
    }

}
