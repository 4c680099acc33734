/*
 * Copies user_report_group_id between CreateUserReportGroupResponseRemote and
 * CreateUserReportGroupResponseData in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CreateUserReportGroupResponseData
import com.jalberel.partner.remote.model.CreateUserReportGroupResponseRemote
import javax.inject.Inject

class CreateUserReportGroupResponseMapper @Inject constructor(): MapperR<CreateUserReportGroupResponseRemote, CreateUserReportGroupResponseData> {


    /**
     * Goes from remote to data: the first type parameter of MapperR is the input in this
     * direction.
     */
    override fun mapFromEntity(type: CreateUserReportGroupResponseRemote): CreateUserReportGroupResponseData {
        return CreateUserReportGroupResponseData(
            type.user_report_group_id
        )
    }

    /**
     * Goes the other way, from the data form back to the remote model.
     */
    override fun mapToEntity(type: CreateUserReportGroupResponseData): CreateUserReportGroupResponseRemote {
        return CreateUserReportGroupResponseRemote(
            type.user_report_group_id
        )
    }
}
