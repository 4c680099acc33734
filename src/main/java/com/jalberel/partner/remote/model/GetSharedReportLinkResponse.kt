/*
 * Reads report_link from JSON into reportLink, with an empty-string constructor default.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetSharedReportLinkResponse(
    @SerializedName("report_link") val reportLink: String = ""
)
