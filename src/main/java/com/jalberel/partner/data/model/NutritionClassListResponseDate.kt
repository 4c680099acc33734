/*
 * Holds one page of class items; the paging values and total are strings.
 */
package com.jalberel.partner.data.model

data class NutritionClassListResponseDate(
    var list: MutableList<NutritionClassResponseDate> = arrayListOf(),
    var page_num: String,
    var page_size: String,
    var total: String
)
