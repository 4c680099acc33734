/*
 * Converts the request that renames a user report group between its domain and data forms. The
 * group id and name are copied by position.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateUserReportGroupRequestData
import com.jalberel.partner.domain.model.UpdateUserReportGroupRequestDomain

/**
 * Under MapperQ, the domain type comes first, and mapToEntity produces the data form.
 */
class UpdateUserReportGroupRequestMapper:MapperQ<UpdateUserReportGroupRequestDomain,UpdateUserReportGroupRequestData> {
    override fun mapToEntity(type: UpdateUserReportGroupRequestDomain): UpdateUserReportGroupRequestData {
        return UpdateUserReportGroupRequestData(type.user_report_group_id,type.group_name)
    }
    override fun mapFromEntity(type: UpdateUserReportGroupRequestData): UpdateUserReportGroupRequestDomain {
        return UpdateUserReportGroupRequestDomain(type.user_report_group_id,type.group_name)
    }
}
