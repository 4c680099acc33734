/*
 * Groups a mutable list of class entries with page number, page size and total, all held as
 * strings.
 */
package com.jalberel.partner.presentation.model

data class NutritionClassListResponseView(
    var list: MutableList<NutritionClassResponseView> = mutableListOf(),
    var page_num: String,
    var page_size: String,
    var total: String
)
