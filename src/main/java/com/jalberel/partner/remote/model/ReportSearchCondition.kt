/*
 * Names one user profile and a start and end Date as report search criteria.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class ReportSearchCondition(
    @SerializedName("user_profile_id")
    val userProfileId : String,
    @SerializedName("start_time")
    val startTime: Date,
    @SerializedName("end_time")
    val endTime: Date
)
