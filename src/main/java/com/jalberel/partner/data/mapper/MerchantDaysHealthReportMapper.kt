/*
 * Converts a dated group of system health reports between entity and domain forms. It copies
 * createTime and passes every report in the list to MerchantSystemHealthReportMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.MerchantDaysHealthReportEntity
import com.jalberel.partner.domain.model.MerchantDaysHealthReport

import javax.inject.Inject

class MerchantDaysHealthReportMapper @Inject constructor() :
    Mapper<MerchantDaysHealthReportEntity, MerchantDaysHealthReport> {

    override fun mapFromEntity(type: MerchantDaysHealthReportEntity): MerchantDaysHealthReport {
        return MerchantDaysHealthReport(
            createTime = type.createTime,
            merchantHealthReports = type.merchantHealthReports.map {
                // On the way to the domain model the list is copied into a MutableList.
                // mapToEntity keeps the plain List returned by map.
                MerchantSystemHealthReportMapper().mapFromEntity(it)
            }.toMutableList()
        )
    }

    override fun mapToEntity(type: MerchantDaysHealthReport): MerchantDaysHealthReportEntity {
        return MerchantDaysHealthReportEntity(
            createTime = type.createTime,
            merchantHealthReports = type.merchantHealthReports.map {
                MerchantSystemHealthReportMapper().mapToEntity(it)
            }
        )
    }

}
