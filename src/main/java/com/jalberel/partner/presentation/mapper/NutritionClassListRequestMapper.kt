/*
 * Translates the paged nutrition class list request between its view and domain forms in both
 * directions, carrying page number, page size, lecturer name, source course id and recommended
 * flag unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritionClassListRequestDomain
import com.jalberel.partner.presentation.model.NutritionClassListRequestView

import javax.inject.Inject

open class NutritionClassListRequestMapper @Inject constructor() : MapperA<NutritionClassListRequestView, NutritionClassListRequestDomain> {
    /**
     * Here the MapperA type order puts the view first, so mapFromEntity goes view to domain, the
     * reverse of NewcomerPopupResponseMapper.
     */
    override fun mapFromEntity(type: NutritionClassListRequestView): NutritionClassListRequestDomain {
        return NutritionClassListRequestDomain(type.page_num, type.page_size, type.lecturer_name, type.source_courses_id, type.is_recommended)
    }

    override fun mapToEntity(type: NutritionClassListRequestDomain): NutritionClassListRequestView {
        return NutritionClassListRequestView(type.page_num, type.page_size, type.lecturer_name, type.source_courses_id, type.is_recommended)
    }
}
