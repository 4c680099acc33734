/*
 * Converts the consult count response between data and domain forms. The universal and graphics
 * counts are copied directly, and each element of the two maturity lists is converted through
 * ConsultCountBResponeMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ConsultCountResponeData
import com.jalberel.partner.domain.model.ConsultCountResponeDomain
import javax.inject.Inject

class ConsultCountResponeMapper @Inject constructor() : Mapper<ConsultCountResponeData, ConsultCountResponeDomain> {
    /**
     * Toward the domain, the mapped lists are copied into mutable lists. Element order is kept and
     * an empty list stays empty.
     */
    override fun mapFromEntity(type: ConsultCountResponeData): ConsultCountResponeDomain = ConsultCountResponeDomain(
        type.universal_count,
        type.graphics_count,
        type.universal_maturity_list.map { ConsultCountBResponeMapper().mapFromEntity(it) }.toMutableList(),
        type.graphics_maturity_list.map { ConsultCountBResponeMapper().mapFromEntity(it) }.toMutableList()
    )

    /**
     * Toward the data model, the mapped lists are left as read-only lists without a mutable copy.
     */
    override fun mapToEntity(type: ConsultCountResponeDomain): ConsultCountResponeData = ConsultCountResponeData(
        type.universal_count,
        type.graphics_count,
        type.universal_maturity_list.map { ConsultCountBResponeMapper().mapToEntity(it) },
        type.graphics_maturity_list.map { ConsultCountBResponeMapper().mapToEntity(it) }

    )
}
