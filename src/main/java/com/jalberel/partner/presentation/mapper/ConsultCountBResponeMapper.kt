/*
 * Converts one count-and-maturity entry between its domain and view forms in both directions by
 * copying count and maturity_at. ConsultCountResponeMapper uses it for each element of its two
 * maturity lists.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ConsultCountBResponeDomain
import com.jalberel.partner.presentation.model.ConsultCountBResponeView

import javax.inject.Inject

class ConsultCountBResponeMapper @Inject constructor(
) : MapperR<ConsultCountBResponeDomain, ConsultCountBResponeView> {


    override fun mapFromEntity(type: ConsultCountBResponeDomain): ConsultCountBResponeView {
        return ConsultCountBResponeView(
            type.count,
            type.maturity_at
        )
    }

    override fun mapToEntity(type: ConsultCountBResponeView): ConsultCountBResponeDomain {
        return ConsultCountBResponeDomain(
            type.count,
            type.maturity_at
        )
    }
}
