/*
 * Converts the list reports request between data entity and domain model: userId is copied, while
 * searchCondition and pagination are each converted by their own mapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListReportsRequestEntity
import com.jalberel.partner.domain.model.ListReportsRequest
import javax.inject.Inject

/**
 * Mapper [ListReportsRequestEntity] to [ListReportsRequest]
 *
 * @see ListReportsRequest
 * @see ListReportsRequestEntity
 */
class ListReportsRequestMapper @Inject constructor(): Mapper<ListReportsRequestEntity, ListReportsRequest> {

    /**
     * Builds the nested domain objects by calling mapFromEntity on fresh
     * ReportSearchConditionMapper and PaginationMapper instances, so any rule about those fields
     * lives in those mappers.
     */
    override fun mapFromEntity(type: ListReportsRequestEntity): ListReportsRequest {
        return ListReportsRequest(
            userId = type.userId,
            searchCondition = ReportSearchConditionMapper().mapFromEntity(type = type.searchCondition),
            pagination = PaginationMapper().mapFromEntity(type = type.pagination)
        )
    }

    /**
     * Reverse direction through the same two delegates' mapToEntity; a round trip is exact only as
     * far as those mappers are exact inverses.
     */
    override fun mapToEntity(type: ListReportsRequest): ListReportsRequestEntity {
        return ListReportsRequestEntity(
            userId = type.userId,
            searchCondition = ReportSearchConditionMapper().mapToEntity(type = type.searchCondition),
            pagination = PaginationMapper().mapToEntity(type = type.pagination)
        )
    }

}
