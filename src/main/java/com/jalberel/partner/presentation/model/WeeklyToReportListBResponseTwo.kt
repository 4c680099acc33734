/*
 * Serializable holder of a background string, a text string and two
 * WeeklyToReportListBResponseView entries; each defaults, so no arguments are needed.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class WeeklyToReportListBResponseTwo(
    val background: String="",
    val text: String="",
    val weeklyToReportListBResponseView1: WeeklyToReportListBResponseView= WeeklyToReportListBResponseView(),
    val weeklyToReportListBResponseView2: WeeklyToReportListBResponseView= WeeklyToReportListBResponseView()
) : Serializable
