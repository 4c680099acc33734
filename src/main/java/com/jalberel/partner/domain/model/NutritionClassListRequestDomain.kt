/*
 * Carries the page number and size plus lecturer, source-course and recommended filters; every
 * field is mutable.
 */
package com.jalberel.partner.domain.model

data class NutritionClassListRequestDomain(
    var page_num: Int,
    var page_size: Int,
    var lecturer_name: String,
    var source_courses_id: String,
    var is_recommended: String
)
