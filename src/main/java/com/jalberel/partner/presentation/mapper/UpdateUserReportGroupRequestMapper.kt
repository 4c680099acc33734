/*
 * Copies a report group's id and name between the view and domain update request types in both
 * directions without changing either value.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UpdateUserReportGroupRequestDomain
import com.jalberel.partner.presentation.model.UpdateUserReportGroupRequestView

import javax.inject.Inject

/**
 * Mapper class to convert UpdateUserReportGroupRequestDomain object to UpdateUserReportGroupRequestView object and vice-versa.
 */
class UpdateUserReportGroupRequestMapper @Inject constructor() :
    MapperQ<UpdateUserReportGroupRequestView, UpdateUserReportGroupRequestDomain> {

    /**
     * Maps domain to view: the view request gets user_report_group_id and group_name exactly as
     * the domain object holds them.
     */
    override fun mapFromEntity(type: UpdateUserReportGroupRequestDomain): UpdateUserReportGroupRequestView {
        return UpdateUserReportGroupRequestView(
            user_report_group_id = type.user_report_group_id,
            group_name = type.group_name
        )
    }

    /**
     * Maps view to domain, so a round trip through both methods returns an object with the same id
     * and name.
     */
    override fun mapToEntity(type: UpdateUserReportGroupRequestView): UpdateUserReportGroupRequestDomain {
        return UpdateUserReportGroupRequestDomain(
            user_report_group_id = type.user_report_group_id,
            group_name = type.group_name
        )
    }

}
