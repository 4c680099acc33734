/*
 * Converts a remote per-day health report into its entity, keeping createTime and passing each
 * contained merchant health report through MerchantSystemHealthReportMapper in the original order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.MerchantDaysHealthReportEntity
import com.jalberel.partner.remote.model.MerchantDaysHealthReport
import javax.inject.Inject

open class MerchantDaysHealthReportMapper @Inject constructor() :
    EntityMapper<MerchantDaysHealthReport, MerchantDaysHealthReportEntity> {
    override fun mapFromRemote(type: MerchantDaysHealthReport): MerchantDaysHealthReportEntity {
        return MerchantDaysHealthReportEntity(
            type.createTime,
            type.merchantHealthReports.map {
                // A new mapper is made for each report, and an empty list yields an empty list.
                MerchantSystemHealthReportMapper().mapFromRemote(it)
            }
        )
    }
}
