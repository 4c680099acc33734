/*
 * Holds a list of two-day health report views and implements Serializable.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class ListTwoDayReportsResponseView constructor(
    val userHealthReports: List<TwoDayDaysHealthReportView>
    ): Serializable
