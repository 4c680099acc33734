/*
 * Response flag that Gson reads from visit_measure, defaulting to false.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetUserVisitMeasureResponse(
        @SerializedName("visit_measure") val visitMeasure: Boolean = false)
