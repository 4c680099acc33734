/*
 * Wraps one page of NutritionClassResponseDomain items, empty by default; page number, size and
 * total are Strings here, unlike the Int request fields.
 */
package com.jalberel.partner.domain.model

data class NutritionClassListResponseDomain(
    var list: MutableList<NutritionClassResponseDomain> = mutableListOf(),
    var page_num: String,
    var page_size: String,
    var total: String
)
