/*
 * Pairs one date with an is_member flag that is kept as a string.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class ListMonthlyToReport(
    @SerializedName("days") val days: Date = Date(),
    @SerializedName("is_member") val isMember: String = ""
)
