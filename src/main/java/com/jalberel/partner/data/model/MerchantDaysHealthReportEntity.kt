/*
 * Immutable value pairing one creation time with the list of system health reports grouped under
 * it.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class MerchantDaysHealthReportEntity(
    /**
     * 创建时间
     */
    val createTime: Date,

    /**
     * 报告
     */
    val merchantHealthReports: List<MerchantSystemHealthReportEntity>
)
