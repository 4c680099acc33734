/*
 * Converts pagination parameters from presentation form to domain form, carrying offset and size
 * unchanged; only the view-to-domain direction exists.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Pagination
import com.jalberel.partner.presentation.model.PaginationView

import javax.inject.Inject

open class PaginationMapper @Inject constructor() : EntityMapper<Pagination, PaginationView> {

    override fun mapFromView(type: PaginationView): Pagination {
        return Pagination(
            offset = type.offset,
            size = type.size
        )
    }
}
