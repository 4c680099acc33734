/*
 * A list plus a page number, size and total; no property has a default, so all four must be
 * passed.
 */
package com.jalberel.partner.presentation.model

data class DietChartToFoodsAResponseView(
    var list: List<DietChartToFoodsBResponseView>,
    var page_num: Long,
    var page_size: Int,
    var total: Long,
)
