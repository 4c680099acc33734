/*
 * Request body for listing reports that needs a user ID, a search condition and pagination.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListReportsRequest(
        @SerializedName("user_id")
        val userId: String,
        @SerializedName("search_condition")
        val searchCondition: ReportSearchCondition,
        val pagination: Pagination
)
