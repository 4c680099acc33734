/*
 * Carries the page number and size plus lecturer, course and recommendation filters.
 */
package com.jalberel.partner.data.model

data class NutritionClassListRequestData(
    var page_num: Int,
    var page_size: Int,
    var lecturer_name: String,
    var source_courses_id: String,
    var is_recommended: String
)
