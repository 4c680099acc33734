/*
 * Converts a paged food-list response between data and domain forms, copying page number, page
 * size and total and converting each entry with DietChartToFoodsBResponseMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DietChartToFoodsAResponseData
import com.jalberel.partner.data.model.DietChartToFoodsBResponseData
import com.jalberel.partner.domain.model.DietChartToFoodsAResponseDomain
import com.jalberel.partner.domain.model.DietChartToFoodsBResponseDomain

import javax.inject.Inject

/**
 * 获取饮食食谱的响应父结构体 Mapper
 */
class DietChartToFoodsAResponseMapper @Inject constructor() :
    MapperR<DietChartToFoodsAResponseData, DietChartToFoodsAResponseDomain> {
    /**
     * Entry order is kept; an empty list maps to an empty list, and a page with 3 entries creates
     * 3 fresh item mappers.
     */
    override fun mapFromEntity(type: DietChartToFoodsAResponseData): DietChartToFoodsAResponseDomain {
        return DietChartToFoodsAResponseDomain(
            type.list.map { DietChartToFoodsBResponseMapper().mapFromEntity(it) },
            type.page_num,
            type.page_size,
            type.total
        )

    }

    /**
     * toMutableList gives the data object its own mutable list, separate from the domain list it
     * was built from.
     */
    override fun mapToEntity(type: DietChartToFoodsAResponseDomain): DietChartToFoodsAResponseData {
        return DietChartToFoodsAResponseData(
            type.list.map { DietChartToFoodsBResponseMapper().mapToEntity(it) }.toMutableList(),
            type.page_num,
            type.page_size,
            type.total
        )
    }
}
