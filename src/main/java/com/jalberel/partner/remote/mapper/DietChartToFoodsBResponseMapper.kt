/*
 * Converts a single diet-chart food entry between its remote and data models, copying chart id,
 * food id, image URL and food name in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DietChartToFoodsBResponseData
import com.jalberel.partner.remote.model.DietChartToFoodsBResponseRemote
import javax.inject.Inject

class DietChartToFoodsBResponseMapper @Inject constructor() :
    MapperR<DietChartToFoodsBResponseRemote, DietChartToFoodsBResponseData> {
    /**
     * Called once per list element by the A response mapper; arguments are positional, so they
     * must follow the constructor's order.
     */
    override fun mapFromEntity(type: DietChartToFoodsBResponseRemote): DietChartToFoodsBResponseData =
        DietChartToFoodsBResponseData(
            type.diet_chart_id,
            type.food_id,
            type.food_image_url,
            type.food_name
        )


    override fun mapToEntity(type: DietChartToFoodsBResponseData): DietChartToFoodsBResponseRemote =
        DietChartToFoodsBResponseRemote(
            type.diet_chart_id,
            type.food_id,
            type.food_image_url,
            type.food_name
        )
}
