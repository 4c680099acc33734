/*
 * Converts the class-list request parameters between domain and data forms, carrying the paging
 * values page_num and page_size and the filters lecturer_name, source_courses_id and
 * is_recommended unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritionClassListRequestData
import com.jalberel.partner.domain.model.NutritionClassListRequestDomain
import javax.inject.Inject

open class NutritionClassListRequestMapper @Inject constructor() :
    Mapper<NutritionClassListRequestData, NutritionClassListRequestDomain>{
    override fun mapFromEntity(type: NutritionClassListRequestData): NutritionClassListRequestDomain {
        return NutritionClassListRequestDomain(
            page_num=  type.page_num,
            page_size = type.page_size,
            lecturer_name = type.lecturer_name,
            source_courses_id = type.source_courses_id,
            is_recommended = type.is_recommended
        )
    }

    /**
     * Domain to data: page_num and page_size are passed through without range checks, so a zero or
     * negative page reaches the data model as given.
     */
    override fun mapToEntity(type: NutritionClassListRequestDomain): NutritionClassListRequestData {
        return NutritionClassListRequestData(
            page_num=  type.page_num,
            page_size = type.page_size,
            lecturer_name = type.lecturer_name,
            source_courses_id = type.source_courses_id,
            is_recommended = type.is_recommended
        )
    }
}
