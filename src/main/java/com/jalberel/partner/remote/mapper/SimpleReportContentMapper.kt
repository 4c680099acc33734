/*
 * Copies one remote simple report summary into its entity. The health report id, creation time,
 * health risk index, heart rate and remark pass through unchanged, with no defaults, parsing or
 * unit conversion.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SimpleReportContentEntity
import com.jalberel.partner.remote.model.SimpleReportContent

import javax.inject.Inject

class SimpleReportContentMapper @Inject constructor() : EntityMapper<SimpleReportContent, SimpleReportContentEntity> {
    override fun mapFromRemote(type: SimpleReportContent): SimpleReportContentEntity =
        SimpleReportContentEntity(
            healthReportId= type.healthReportId,
            createdTime= type.createdTime,
            healthRiskIndex = type.healthRiskIndex,
            heartRate = type.heartRate,
            remark = type.remark,
        )
}
