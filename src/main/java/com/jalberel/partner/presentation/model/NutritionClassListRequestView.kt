/*
 * Mutable request parameters for a paged class list, with page number and size, filtered by
 * lecturer, course and recommendation.
 */
package com.jalberel.partner.presentation.model

data class NutritionClassListRequestView(
    var page_num: Int,
    var page_size: Int,
    var lecturer_name: String,
    var source_courses_id: String, //課程ID
    var is_recommended: String  //是否為推薦課程
)
