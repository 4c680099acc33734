/*
 * Converts the diet-chart food query between data and remote forms, carrying the paging values and
 * the crowd, category and recommendation filters across unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DietChartToFoodsRequestData
import com.jalberel.partner.remote.model.DietChartToFoodsRequestRemote

class DietChartToFoodsRequestMapper :
    MapperQ<DietChartToFoodsRequestData, DietChartToFoodsRequestRemote> {
    /**
     * No defaults are applied: page_num and page_size reach the remote request exactly as the
     * caller set them.
     */
    override fun mapToEntity(type: DietChartToFoodsRequestData): DietChartToFoodsRequestRemote =
        DietChartToFoodsRequestRemote(
            type.page_num,
            type.page_size,
            type.recipe_crowd_id,
            type.food_category_id,
            type.is_recommended
        )


    override fun mapFromEntity(type: DietChartToFoodsRequestRemote): DietChartToFoodsRequestData =
        DietChartToFoodsRequestData(
            type.page_num,
            type.page_size,
            type.recipe_crowd_id,
            type.food_category_id,
            type.is_recommended
        )
}
