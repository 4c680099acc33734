/*
 * Runs in the request direction, turning a data-layer PaginationEntity into the remote Pagination
 * model.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.PaginationEntity
import com.jalberel.partner.remote.model.Pagination
import javax.inject.Inject

class PaginationMapper @Inject constructor(): RequestMapper<PaginationEntity, Pagination> {
    override fun mapToModel(type: PaginationEntity): Pagination {
        // Arguments are positional: offset first, then size.
        return Pagination(type.offset, type.size)
    }
}
