/*
 * Holds one page of items plus page number, page size and total, defaulting to empty or zero.
 */
package com.jalberel.partner.remote.model

data class DietChartToFoodsAResponseRemote (
        var list : MutableList<DietChartToFoodsBResponseRemote> = mutableListOf(),
        var page_num : Long = 0,
        var page_size : Int = 0,
        var total : Long = 0,
)
