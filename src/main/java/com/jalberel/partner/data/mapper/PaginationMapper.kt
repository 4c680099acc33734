/*
 * Converts paging parameters, an offset and a size, between entity and domain form without
 * altering either value.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.PaginationEntity
import com.jalberel.partner.domain.model.Pagination
import javax.inject.Inject

open class PaginationMapper @Inject constructor() : Mapper<PaginationEntity, Pagination> {

    /**
     * No range checks are made, so a negative or zero offset or size passes through as given.
     */
    override fun mapFromEntity(type: PaginationEntity): Pagination {
        return Pagination(
            type.offset,
            type.size
        )
    }

    override fun mapToEntity(type: Pagination): PaginationEntity {
        return PaginationEntity(
            type.offset,
            type.size
        )
    }
}
