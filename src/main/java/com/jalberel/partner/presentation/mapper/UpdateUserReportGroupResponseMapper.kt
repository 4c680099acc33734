/*
 * Copies only the report group id between the domain and view update response types, in either
 * direction. The type arguments list the domain type first.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UpdateUserReportGroupResponseDomain
import com.jalberel.partner.presentation.model.UpdateUserReportGroupResponseView

import javax.inject.Inject

/**
 * Mapper class to convert UpdateUserReportGroupResponseDomain object to UpdateUserReportGroupResponseView object and vice-versa.
 */
class UpdateUserReportGroupResponseMapper @Inject constructor() :
    MapperR<UpdateUserReportGroupResponseDomain, UpdateUserReportGroupResponseView> {

    /**
     * Only user_report_group_id is set on the view response.
     */
    override fun mapFromEntity(type: UpdateUserReportGroupResponseDomain): UpdateUserReportGroupResponseView {
        return UpdateUserReportGroupResponseView(
            user_report_group_id = type.user_report_group_id
        )
    }

    /**
     * This is the reverse of mapFromEntity and again copies just the id.
     */
    override fun mapToEntity(type: UpdateUserReportGroupResponseView): UpdateUserReportGroupResponseDomain {
        return UpdateUserReportGroupResponseDomain(
            user_report_group_id = type.user_report_group_id
        )
    }
}
