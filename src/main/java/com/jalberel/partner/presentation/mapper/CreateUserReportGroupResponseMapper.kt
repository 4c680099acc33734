/*
 * Converts a create-report-group response between domain and view forms, carrying only
 * user_report_group_id. Under MapperR, mapFromEntity goes from domain to view and mapToEntity from
 * view to domain, matching ConsultCountBResponeMapper and the consultation list mappers.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.CreateUserReportGroupResponseDomain
import com.jalberel.partner.presentation.model.CreateUserReportGroupResponseView

import javax.inject.Inject

class CreateUserReportGroupResponseMapper @Inject constructor(
) : MapperR<CreateUserReportGroupResponseDomain, CreateUserReportGroupResponseView> {


    override fun mapFromEntity(type: CreateUserReportGroupResponseDomain): CreateUserReportGroupResponseView {
        return CreateUserReportGroupResponseView(
            type.user_report_group_id
        )
    }

    override fun mapToEntity(type: CreateUserReportGroupResponseView): CreateUserReportGroupResponseDomain {
        return CreateUserReportGroupResponseDomain(
            type.user_report_group_id,
        )
    }
}
