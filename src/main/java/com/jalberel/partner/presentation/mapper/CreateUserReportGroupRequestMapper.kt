/*
 * Converts a create-report-group request between view and domain forms, carrying only group_name.
 * Under MapperQ, mapToEntity goes from view to domain and mapFromEntity from domain to view, so
 * the two calls are inverses for this single field.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.CreateUserReportGroupRequestDomain
import com.jalberel.partner.presentation.model.CreateUserReportGroupRequestView

import javax.inject.Inject

class CreateUserReportGroupRequestMapper @Inject constructor(
) : MapperQ<CreateUserReportGroupRequestView, CreateUserReportGroupRequestDomain> {

    override fun mapToEntity(type: CreateUserReportGroupRequestView): CreateUserReportGroupRequestDomain {
        return CreateUserReportGroupRequestDomain(
            type.group_name,
        )
    }

    override fun mapFromEntity(type: CreateUserReportGroupRequestDomain): CreateUserReportGroupRequestView {
        return CreateUserReportGroupRequestView(
            type.group_name
        )
    }
}
