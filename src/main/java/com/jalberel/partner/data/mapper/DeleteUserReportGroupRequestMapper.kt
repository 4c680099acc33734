/*
 * Copies the report group id between the domain and data forms of a delete-report-group request;
 * as in the other MapperQ mappers, the domain type comes first.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DeleteUserReportGroupRequestData
import com.jalberel.partner.domain.model.DeleteUserReportGroupRequestDomain

class DeleteUserReportGroupRequestMapper :
    MapperQ<DeleteUserReportGroupRequestDomain, DeleteUserReportGroupRequestData>{
    /**
     * The id is passed positionally, so it must stay the first constructor parameter of
     * DeleteUserReportGroupRequestData.
     */
    override fun mapToEntity(type: DeleteUserReportGroupRequestDomain): DeleteUserReportGroupRequestData {
        return DeleteUserReportGroupRequestData(
            type.user_report_group_id
        )
    }

    override fun mapFromEntity(type: DeleteUserReportGroupRequestData): DeleteUserReportGroupRequestDomain {
        return DeleteUserReportGroupRequestDomain(
            type.user_report_group_id
        )
    }
}
