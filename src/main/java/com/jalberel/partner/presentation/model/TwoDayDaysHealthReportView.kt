/*
 * Holds a creation Date and a list of per-report views, all Serializable.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable
import java.util.Date

data class TwoDayDaysHealthReportView(
    val createTime: Date,
    val userHealthReports: List<TwoDaySystemHealthReportView>
): Serializable
