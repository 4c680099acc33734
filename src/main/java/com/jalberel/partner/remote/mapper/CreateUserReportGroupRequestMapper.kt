/*
 * Copies group_name between CreateUserReportGroupRequestData and
 * CreateUserReportGroupRequestRemote in both directions. mapToEntity builds the remote request
 * from the data form and mapFromEntity reverses it. The constructor has no @Inject annotation.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CreateUserReportGroupRequestData
import com.jalberel.partner.remote.model.CreateUserReportGroupRequestRemote

class CreateUserReportGroupRequestMapper : MapperQ<CreateUserReportGroupRequestData, CreateUserReportGroupRequestRemote> {

    override fun mapToEntity(type: CreateUserReportGroupRequestData): CreateUserReportGroupRequestRemote {
        return CreateUserReportGroupRequestRemote(
            type.group_name
        )
    }

    override fun mapFromEntity(type: CreateUserReportGroupRequestRemote): CreateUserReportGroupRequestData {
        return CreateUserReportGroupRequestData(
            type.group_name
        )
    }
}
