/*
 * Carries one health report's display data; bloodOxygen, emergencyExplain and isMember have
 * defaults, so callers may omit them by using named arguments.
 */
package com.jalberel.partner.renvezo.model

import com.jalberel.partner.presentation.model.RiskInfoView
import java.util.Date

data class HealthReportViewModel(val healthReportId: String,
                                 val createTime: Date,
                                 val healthRiskIndex: RiskInfoView,
                                 val heartRate: Int,
                                 val healthAge: Int,
                                 val remark: String,
                                 var flagStatus: HealthReportFlagStatus,
                                 val bloodOxygen: Int= 0,
                                 val emergencyExplain: String = "",
                                 val reportRemark: List<String>,
                                 val isMember: String = "")
