/*
 * Carries the single user_report_group_id of a report-group request between its view and domain
 * models, in both directions.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserReportGroupRequestDomain
import com.jalberel.partner.presentation.model.GetUserReportGroupRequestView

import javax.inject.Inject

/**
 * MapperQ takes the view type first and the domain type second, the reverse of the order used with
 * MapperR in the response mappers.
 */
class GetUserReportGroupRequestMapper @Inject constructor() : MapperQ<GetUserReportGroupRequestView,
        GetUserReportGroupRequestDomain> {
    override fun mapToEntity(type: GetUserReportGroupRequestView): GetUserReportGroupRequestDomain {
        return GetUserReportGroupRequestDomain(type.user_report_group_id)
    }

    override fun mapFromEntity(type: GetUserReportGroupRequestDomain): GetUserReportGroupRequestView {
        return GetUserReportGroupRequestView(type.user_report_group_id)
    }
}
