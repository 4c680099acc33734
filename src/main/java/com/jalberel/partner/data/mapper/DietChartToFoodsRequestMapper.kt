/*
 * Copies page number, page size, crowd id, food category id and the recommended flag unchanged
 * between the domain and data diet-chart food requests.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DietChartToFoodsRequestData
import com.jalberel.partner.domain.model.DietChartToFoodsRequestDomain

/**
 * 饮食食谱请求的数据(Data)和域(Domain) Mapper
 */
class DietChartToFoodsRequestMapper :
    MapperQ<DietChartToFoodsRequestDomain, DietChartToFoodsRequestData> {
    /**
     * Positional arguments tie correctness to parameter order; page_num and page_size sit side by
     * side and could be swapped if one constructor reordered them.
     */
    override fun mapToEntity(type: DietChartToFoodsRequestDomain): DietChartToFoodsRequestData {
        return DietChartToFoodsRequestData(
            type.page_num,
            type.page_size,
            type.recipe_crowd_id,
            type.food_category_id,
            type.is_recommended
        )
    }

    override fun mapFromEntity(type: DietChartToFoodsRequestData): DietChartToFoodsRequestDomain {
        return DietChartToFoodsRequestDomain(
            type.page_num,
            type.page_size,
            type.recipe_crowd_id,
            type.food_category_id,
            type.is_recommended
        )
    }
}
