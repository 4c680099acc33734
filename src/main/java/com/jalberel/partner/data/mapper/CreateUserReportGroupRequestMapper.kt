/*
 * Copies the group name unchanged between the domain and data forms of a create-report-group
 * request, in either direction; the class has no @Inject constructor.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CreateUserReportGroupRequestData
import com.jalberel.partner.domain.model.CreateUserReportGroupRequestDomain

class CreateUserReportGroupRequestMapper :
    MapperQ<CreateUserReportGroupRequestDomain, CreateUserReportGroupRequestData> {
    /**
     * MapperQ's type parameters put the domain type first, so here mapToEntity turns the domain
     * request into the data request.
     */
    override fun mapToEntity(type: CreateUserReportGroupRequestDomain): CreateUserReportGroupRequestData {
        return CreateUserReportGroupRequestData(
            type.group_name
        )
    }

    override fun mapFromEntity(type: CreateUserReportGroupRequestData): CreateUserReportGroupRequestDomain {
        return CreateUserReportGroupRequestDomain(
            type.group_name
        )
    }
}
