/*
 * Sends report_id and user_id as JSON; both have empty-string constructor defaults.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetSharedReportLinkRequest(
    @SerializedName("report_id") val reportId: String = "",
    @SerializedName("user_id") val userId: String = ""
)
