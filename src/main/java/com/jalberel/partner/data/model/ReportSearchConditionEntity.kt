/*
 * Limits a search to one user profile between a start and an end Date.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class ReportSearchConditionEntity(
    val userProfileId: String,
    val startTime: Date,
    val endTime: Date
)
