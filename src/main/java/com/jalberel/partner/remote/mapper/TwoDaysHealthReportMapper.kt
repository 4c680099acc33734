/*
 * Builds a TwoDaysHealthReportEntity, keeping createTime and turning each remote report into an
 * entity through TwoDaySystemHealthReportMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.TwoDaysHealthReportEntity
import com.jalberel.partner.remote.model.TwoDayDaysHealthReport
import javax.inject.Inject

open class TwoDaysHealthReportMapper @Inject constructor() :
    EntityMapper<TwoDayDaysHealthReport, TwoDaysHealthReportEntity> {

    override fun mapFromRemote(type: TwoDayDaysHealthReport): TwoDaysHealthReportEntity {
        return TwoDaysHealthReportEntity(
            createTime = type.createTime,
            userHealthReports = type.TwoDayHealthReports.map {
                TwoDaySystemHealthReportMapper().mapFromRemote(it)
            }
        )
    }

}
