/*
 * Assembles the domain request for listing reports from its view, combining the user id with a
 * search condition and pagination converted by their own mappers.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListReportsRequest
import com.jalberel.partner.presentation.model.ListReportsRequestView

import javax.inject.Inject

open class ListReportsRequestMapper @Inject
constructor() : EntityMapper<ListReportsRequest, ListReportsRequestView> {

    /**
     * Map a [ListReportsRequestView] instance to a [ListReportsRequest] instance
     */
    override fun mapFromView(type: ListReportsRequestView): ListReportsRequest {
        // Both nested mappers run in the view-to-domain direction through mapFromView and are
        // built fresh on each call.
        return ListReportsRequest(
                userId = type.userId,
                searchCondition = ReportSearchConditionMapper().mapFromView(type.searchCondition),
                pagination = PaginationMapper().mapFromView(type.pagination)
        )
    }
}
