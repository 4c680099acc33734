/*
 * Converts the consult-count response between domain and view forms in both directions. The
 * universal and graphics counts are copied, and each entry of the two maturity lists goes through
 * a new ConsultCountBResponeMapper, keeping list order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ConsultCountResponeDomain
import com.jalberel.partner.presentation.model.ConsultCountResponeView

import javax.inject.Inject

class ConsultCountResponeMapper @Inject constructor(
) : MapperA<ConsultCountResponeDomain, ConsultCountResponeView> {


    override fun mapFromEntity(type: ConsultCountResponeDomain): ConsultCountResponeView {
        return ConsultCountResponeView(
            type.universal_count,
            type.graphics_count,
            type.universal_maturity_list.map { ConsultCountBResponeMapper().mapFromEntity(it) }.toMutableList(),
            type.graphics_maturity_list.map { ConsultCountBResponeMapper().mapFromEntity(it) }.toMutableList(),
        )
    }

    /**
     * filterNotNull drops null entries from the view lists before mapping, so [a, null, b] becomes
     * two domain entries; the domain-to-view direction has no such filter.
     */
    override fun mapToEntity(type: ConsultCountResponeView): ConsultCountResponeDomain {
        return ConsultCountResponeDomain(
            type.universal_count,
            type.graphics_count,
            type.universal_maturity_list.filterNotNull().map { ConsultCountBResponeMapper().mapToEntity(it) }.toMutableList(),
            type.graphics_maturity_list.filterNotNull().map { ConsultCountBResponeMapper().mapToEntity(it) }.toMutableList(),
        )
    }
}
