/*
 * Bundles a user id, a report search condition and pagination settings.
 */
package com.jalberel.partner.data.model

data class ListReportsRequestEntity(
    val userId: String,
    val searchCondition: ReportSearchConditionEntity,
    val pagination: PaginationEntity
)
