/*
 * Copies a single count and maturity_at pair between data and domain forms.
 * ConsultCountResponeMapper uses it for each element of both maturity lists.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ConsultCountBResponeData
import com.jalberel.partner.domain.model.ConsultCountBResponeDomain
import javax.inject.Inject

/**
 * Implements MapperR rather than Mapper, unlike most mappers here.
 */
class ConsultCountBResponeMapper @Inject constructor() : MapperR<ConsultCountBResponeData, ConsultCountBResponeDomain> {
    override fun mapFromEntity(type: ConsultCountBResponeData): ConsultCountBResponeDomain = ConsultCountBResponeDomain(
        type.count,
        type.maturity_at
    )

    override fun mapToEntity(type: ConsultCountBResponeDomain): ConsultCountBResponeData = ConsultCountBResponeData(
        type.count,
        type.maturity_at
    )
}
