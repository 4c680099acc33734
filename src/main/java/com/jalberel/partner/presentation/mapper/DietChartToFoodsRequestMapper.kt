/*
 * Converts the query for foods in a diet chart between its view and domain forms. Paging values
 * page_num and page_size travel with the filters recipe_crowd_id, food_category_id and
 * is_recommended, and all five are copied unchanged in each direction.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.DietChartToFoodsRequestDomain
import com.jalberel.partner.presentation.model.DietChartToFoodsRequestView

import javax.inject.Inject

class DietChartToFoodsRequestMapper @Inject constructor(): MapperQ<DietChartToFoodsRequestView, DietChartToFoodsRequestDomain> {

    /**
     * The filters are not combined or checked here, so an empty filter reaches the domain request
     * exactly as the view held it.
     */
    override fun mapToEntity(type: DietChartToFoodsRequestView): DietChartToFoodsRequestDomain {
        return DietChartToFoodsRequestDomain(
            page_num = type.page_num,
            page_size = type.page_size,
            recipe_crowd_id = type.recipe_crowd_id,
            food_category_id = type.food_category_id,
            is_recommended = type.is_recommended


        )
    }

    /**
     * The reverse direction, copying the same five fields back into a view.
     */
    override fun mapFromEntity(type: DietChartToFoodsRequestDomain): DietChartToFoodsRequestView {
        return DietChartToFoodsRequestView(
            page_num = type.page_num,
            page_size = type.page_size,
            recipe_crowd_id = type.recipe_crowd_id,
            food_category_id = type.food_category_id,
            is_recommended = type.is_recommended


        )
    }
}
