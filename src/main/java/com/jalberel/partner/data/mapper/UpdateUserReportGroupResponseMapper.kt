/*
 * Converts the report-group update response between its data and domain forms. It carries only the
 * group id.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UpdateUserReportGroupResponseData
import com.jalberel.partner.domain.model.UpdateUserReportGroupResponseDomain

import javax.inject.Inject

/**
 * MapperR takes the data type first, matching the mapFromEntity signature below.
 */
class UpdateUserReportGroupResponseMapper @Inject constructor():MapperR<UpdateUserReportGroupResponseData,UpdateUserReportGroupResponseDomain> {
    override fun mapFromEntity(type: UpdateUserReportGroupResponseData): UpdateUserReportGroupResponseDomain {
       return UpdateUserReportGroupResponseDomain(type.user_report_group_id)
    }

    override fun mapToEntity(type: UpdateUserReportGroupResponseDomain): UpdateUserReportGroupResponseData {
        return UpdateUserReportGroupResponseData(type.user_report_group_id)
    }
}
