/*
 * Assembles the remote reports request from its entity: userId is copied, while searchCondition
 * and pagination are each converted by their own mapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListReportsRequestEntity
import com.jalberel.partner.remote.model.ListReportsRequest
import javax.inject.Inject

class ListReportsRequestMapper @Inject constructor() :
    RequestMapper<ListReportsRequestEntity, ListReportsRequest> {
    /**
     * Named arguments tie each converted part to its field, so argument order does not matter.
     */
    override fun mapToModel(type: ListReportsRequestEntity): com.jalberel.partner.remote.model.ListReportsRequest =
        ListReportsRequest(
            userId = type.userId,
            searchCondition = ReportSearchConditionMapper().mapToModel(type.searchCondition),
            pagination = PaginationMapper().mapToModel(type.pagination))
}
