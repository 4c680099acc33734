/*
 * Gson request body naming one weekly report item to detail; all five values are required strings
 * with no defaults.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetWeeklyToReportDetailsRequest(

    @SerializedName("id")
    val id: String,

    @SerializedName("key")
    val key: String,

    @SerializedName("type_number")
    val typeNumber: String,

    @SerializedName("risk_name")
    val riskName: String,

    @SerializedName("degree_of_risk")
    val degreeOfRisk: String,
)
