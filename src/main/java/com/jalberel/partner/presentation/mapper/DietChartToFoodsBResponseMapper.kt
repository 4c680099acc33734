/*
 * Converts one diet-chart food entry between domain and view forms. Both directions copy
 * diet_chart_id, food_id, food_image_url and food_name unchanged. DietChartToFoodsAResponseMapper
 * calls this class for each element of its paged list.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.DietChartToFoodsBResponseDomain
import com.jalberel.partner.presentation.model.DietChartToFoodsBResponseView

import javax.inject.Inject

class DietChartToFoodsBResponseMapper @Inject constructor(): MapperR<DietChartToFoodsBResponseDomain, DietChartToFoodsBResponseView> {

    /**
     * Field-for-field copy; the image URL is passed as it is, with no check that it is well
     * formed.
     */
    override fun mapFromEntity(type: DietChartToFoodsBResponseDomain): DietChartToFoodsBResponseView {
        return DietChartToFoodsBResponseView(
            diet_chart_id = type.diet_chart_id,
            food_id = type.food_id,
            food_image_url = type.food_image_url,
            food_name = type.food_name


        )
    }

    /**
     * The reverse of mapFromEntity, with the same four fields.
     */
    override fun mapToEntity(type: DietChartToFoodsBResponseView): DietChartToFoodsBResponseDomain {
        return DietChartToFoodsBResponseDomain(
            diet_chart_id = type.diet_chart_id,
            food_id = type.food_id,
            food_image_url = type.food_image_url,
            food_name = type.food_name


        )
    }
}
