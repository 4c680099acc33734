/*
 * Mutable page of DietChartToFoodsBResponseData items with page number, page size and total;
 * page_size is Int while page_num and total are Long.
 */
package com.jalberel.partner.data.model

data class DietChartToFoodsAResponseData(
    var list: MutableList<DietChartToFoodsBResponseData>,
    var page_num: Long,
    var page_size: Int,
    var total: Long
)
