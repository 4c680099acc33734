/*
 * Converts a paged diet-chart food list between remote and data models, handing each list item to
 * the B mapper while copying page number, page size and total as they are.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DietChartToFoodsAResponseData
import com.jalberel.partner.data.model.DietChartToFoodsBResponseData
import com.jalberel.partner.remote.model.DietChartToFoodsAResponseRemote
import com.jalberel.partner.remote.model.DietChartToFoodsBResponseRemote
import javax.inject.Inject

class DietChartToFoodsAResponseMapper @Inject constructor() :
    MapperR<DietChartToFoodsAResponseRemote, DietChartToFoodsAResponseData> {
    /**
     * A new B mapper is made for each item; an empty list yields an empty mutable list, and three
     * remote items give three data items in the same order.
     */
    override fun mapFromEntity(type: DietChartToFoodsAResponseRemote): DietChartToFoodsAResponseData =
        DietChartToFoodsAResponseData(
            type.list.map { DietChartToFoodsBResponseMapper().mapFromEntity(it) }.toMutableList(),
            type.page_num,
            type.page_size,
            type.total
        )

    override fun mapToEntity(type: DietChartToFoodsAResponseData): DietChartToFoodsAResponseRemote =
        DietChartToFoodsAResponseRemote(
            type.list.map { DietChartToFoodsBResponseMapper().mapToEntity(it) }.toMutableList(),
            type.page_num,
            type.page_size,
            type.total
        )
}
