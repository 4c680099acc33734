/*
 * Copies one food entry's diet chart id, food id, image URL and name between data and domain
 * forms, field for field and unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DietChartToFoodsBResponseData
import com.jalberel.partner.domain.model.DietChartToFoodsBResponseDomain

import javax.inject.Inject

/**
 * 获取饮食食谱的响应子结构体 Mapper
 */
class DietChartToFoodsBResponseMapper @Inject constructor() :
    MapperR<DietChartToFoodsBResponseData, DietChartToFoodsBResponseDomain> {
    /**
     * Arguments are positional, so both constructors must keep the order chart id, food id, image
     * URL, name, or fields of the same type would swap without a compile error.
     */
    override fun mapFromEntity(type: DietChartToFoodsBResponseData): DietChartToFoodsBResponseDomain {
        return DietChartToFoodsBResponseDomain(
            type.diet_chart_id,
            type.food_id,
            type.food_image_url,
            type.food_name
        )
    }

    override fun mapToEntity(type: DietChartToFoodsBResponseDomain): DietChartToFoodsBResponseData {
        return DietChartToFoodsBResponseData(
            type.diet_chart_id,
            type.food_id,
            type.food_image_url,
            type.food_name
        )
    }
}
