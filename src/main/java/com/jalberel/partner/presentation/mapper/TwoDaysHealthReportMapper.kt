/*
 * Converts a domain UserDaysHealthReport into a TwoDayDaysHealthReportView one way only. It copies
 * createTime and runs each user health report through a new UserSystemHealthReportMapper, keeping
 * list order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UserDaysHealthReport
import com.jalberel.partner.presentation.model.TwoDayDaysHealthReportView

import javax.inject.Inject

open class TwoDaysHealthReportMapper @Inject constructor():
    Mapper<TwoDayDaysHealthReportView, UserDaysHealthReport> {
    override fun mapToView(type: UserDaysHealthReport)=
        TwoDayDaysHealthReportView(
            createTime = type.createTime,
            userHealthReports = type.userHealthReports.map { UserSystemHealthReportMapper().mapToView(it) }
        )
}
