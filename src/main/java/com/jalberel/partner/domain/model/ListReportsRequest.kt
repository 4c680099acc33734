/*
 * Bundles a required user id with a search condition and pagination settings, none of them
 * defaulted.
 */
package com.jalberel.partner.domain.model

data class ListReportsRequest(
    val userId: String,
    val searchCondition: ReportSearchCondition,
    val pagination: Pagination
)
