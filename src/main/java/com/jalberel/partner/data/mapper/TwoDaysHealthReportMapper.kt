/*
 * Converts a dated set of health reports between TwoDaysHealthReportEntity and
 * UserDaysHealthReport. It keeps createTime and converts each report through
 * UserSystemHealthReportMapper in list order.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.TwoDaysHealthReportEntity
import com.jalberel.partner.domain.model.UserDaysHealthReport

import javax.inject.Inject

open class TwoDaysHealthReportMapper @Inject constructor() :
    Mapper<TwoDaysHealthReportEntity, UserDaysHealthReport> {

    override fun mapFromEntity(type: TwoDaysHealthReportEntity): UserDaysHealthReport {

        return UserDaysHealthReport(
            createTime = type.createTime,
            userHealthReports = type.userHealthReports.map {
                // Each element gets a new mapper, and toMutableList then gives the domain object
                // its own mutable list, so two reports in produce a two-item list out.
                UserSystemHealthReportMapper().mapFromEntity(it)
            }.toMutableList()
        )
    }

    override fun mapToEntity(type: UserDaysHealthReport): TwoDaysHealthReportEntity {
        return TwoDaysHealthReportEntity(
            createTime = type.createTime,
            userHealthReports = type.userHealthReports.map {
                // map already returns a new list, so the entity never shares the domain object's
                // list.
                UserSystemHealthReportMapper().mapToEntity(it)
            }
        )
    }
}
