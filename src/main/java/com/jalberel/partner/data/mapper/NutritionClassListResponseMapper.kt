/*
 * Converts a paged class-list response between NutritionClassListResponseDate and
 * NutritionClassListResponseDomain. The paging fields page_num, page_size and total are copied,
 * and every item in list goes through NutritionClassResponseMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritionClassListResponseDate
import com.jalberel.partner.domain.model.NutritionClassListResponseDomain
import javax.inject.Inject

open class NutritionClassListResponseMapper @Inject constructor() :
    Mapper<NutritionClassListResponseDate, NutritionClassListResponseDomain>{
    override fun mapFromEntity(type: NutritionClassListResponseDate): NutritionClassListResponseDomain {
        return NutritionClassListResponseDomain(
            list=  type.list.map {
                // One NutritionClassResponseMapper is constructed per element, and the result is
                // collected into a MutableList in both directions.
                NutritionClassResponseMapper().mapFromEntity(it)
            }.toMutableList(),
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total
        )
    }

    /**
     * total is copied as given rather than recomputed from list, so it can differ from list.size,
     * e.g. total 42 with 10 items on one page.
     */
    override fun mapToEntity(type: NutritionClassListResponseDomain): NutritionClassListResponseDate {
        return NutritionClassListResponseDate(
            list=  type.list.map {
                NutritionClassResponseMapper().mapToEntity(it)
            }.toMutableList(),
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total
        )
    }
}
