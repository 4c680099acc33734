/*
 * Holds the report_pdf, name and time JSON strings, each with an empty-string constructor default.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetPdfResponse(
    @SerializedName("report_pdf") val report_pdf: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("time") val time: String = ""
)
