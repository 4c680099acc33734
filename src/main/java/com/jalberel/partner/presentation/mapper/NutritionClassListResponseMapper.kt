/*
 * Converts a paged nutrition class list between view and domain forms in both directions,
 * delegating each list element to NutritionClassResponseMapper and passing page_num, page_size and
 * total through.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritionClassListResponseDomain
import com.jalberel.partner.presentation.model.NutritionClassListResponseView

import javax.inject.Inject

open class NutritionClassListResponseMapper @Inject constructor() : MapperA<NutritionClassListResponseView, NutritionClassListResponseDomain> {
    override fun mapFromEntity(type: NutritionClassListResponseView): NutritionClassListResponseDomain {
        // Elements keep their order, and the converted list becomes a mutable list before it
        // reaches the domain constructor; a new element mapper is built for each item.
        return NutritionClassListResponseDomain(type.list.map { NutritionClassResponseMapper().mapFromEntity(it) }.toMutableList(), type.page_num, type.page_size, type.total)
    }

    override fun mapToEntity(type: NutritionClassListResponseDomain): NutritionClassListResponseView {
        return NutritionClassListResponseView(type.list.map { NutritionClassResponseMapper().mapToEntity(it) }.toMutableList(), type.page_num, type.page_size, type.total)
    }
}
