/*
 * Search condition: one user profile ID plus a start and an end Date.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

data class ReportSearchConditionView(
    val userProfileId: String,
    val startTime: Date,
    val endTime: Date
)
