/*
 * Copies user_profile_id and weekormonth between the domain and view forms of the report list
 * request.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.WeeklyToReportListRequestDomain
import com.jalberel.partner.presentation.model.WeeklyToReportListRequestView
import javax.inject.Inject

class WeeklyToReportListRequestMapper @Inject constructor() :
    MapperQ<WeeklyToReportListRequestDomain, WeeklyToReportListRequestView> {
    /**
     * With MapperQ typed domain first, mapToEntity here takes the domain and returns the view,
     * while mapFromEntity returns the domain. This is the reverse of UserYzActivityRequestMapper.
     */
    override fun mapToEntity(type: WeeklyToReportListRequestDomain)=
        WeeklyToReportListRequestView(type.user_profile_id,type.weekormonth)

    override fun mapFromEntity(type: WeeklyToReportListRequestView) =
        WeeklyToReportListRequestDomain(type.user_profile_id,type.weekormonth)
}
