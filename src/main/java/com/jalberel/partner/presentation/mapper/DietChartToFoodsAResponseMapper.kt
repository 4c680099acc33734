/*
 * Converts a paged list of diet-chart foods between domain and view forms. The paging fields
 * page_num, page_size and total are copied unchanged. Each list element goes through
 * DietChartToFoodsBResponseMapper, so the count and order of elements are kept.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.DietChartToFoodsAResponseDomain
import com.jalberel.partner.presentation.model.DietChartToFoodsAResponseView

import javax.inject.Inject

class DietChartToFoodsAResponseMapper @Inject constructor(): MapperR<DietChartToFoodsAResponseDomain, DietChartToFoodsAResponseView> {

    override fun mapFromEntity(type: DietChartToFoodsAResponseDomain): DietChartToFoodsAResponseView {
        // A new DietChartToFoodsBResponseMapper is built for every element rather than injected.
        // An empty list gives an empty list, and three domain items give three views in the same
        // order.
        return DietChartToFoodsAResponseView(
            list = type.list.map { DietChartToFoodsBResponseMapper().mapFromEntity(it) },
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total


        )
    }

    /**
     * Mirrors mapFromEntity, sending each view element back through the element mapper's
     * mapToEntity.
     */
    override fun mapToEntity(type: DietChartToFoodsAResponseView): DietChartToFoodsAResponseDomain {
        return DietChartToFoodsAResponseDomain(
            list = type.list.map { DietChartToFoodsBResponseMapper().mapToEntity(it) },
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total


        )
    }
}
