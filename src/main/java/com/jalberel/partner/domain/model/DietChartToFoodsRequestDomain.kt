/*
 * Carries a page number, a page size and three string filters; nothing here checks their ranges or
 * formats.
 */
package com.jalberel.partner.domain.model

data class DietChartToFoodsRequestDomain(
    var page_num: Int,
    var page_size: Int,
    var recipe_crowd_id: String,
    var food_category_id: String,
    var is_recommended: String
)
