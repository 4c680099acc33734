/*
 * Request pairing a user id with search-condition and pagination objects for listing reports.
 */
package com.jalberel.partner.presentation.model

data class ListReportsRequestView(
    val userId: String,
    val searchCondition: ReportSearchConditionView,
    val pagination: PaginationView
)
