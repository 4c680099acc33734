/*
 * Converts one day's merchant health reports to view form: createTime is copied, and each report
 * in merchantHealthReports goes through MerchantSystemHealthReportMapper in order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.MerchantDaysHealthReport
import com.jalberel.partner.presentation.model.MerchantDaysHealthReportView
import javax.inject.Inject

open class MerchantDaysHealthReportMapper @Inject constructor() : Mapper<MerchantDaysHealthReportView, MerchantDaysHealthReport> {

    override fun mapToView(type: MerchantDaysHealthReport): MerchantDaysHealthReportView {
        return MerchantDaysHealthReportView(
                createTime = type.createTime,
                merchantHealthReports = type.merchantHealthReports.map {
                    // Each day's entries therefore carry the system_risk list, not the plain risk
                    // list that MerchantHealthReportMapper maps.
                    MerchantSystemHealthReportMapper().mapToView(it)
                })
    }

}
