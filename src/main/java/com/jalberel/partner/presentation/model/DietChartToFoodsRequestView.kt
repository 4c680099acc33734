/*
 * Page number and size as Int plus three string fields, all required since none has a default.
 */
package com.jalberel.partner.presentation.model

data class DietChartToFoodsRequestView(
    var page_num:Int,
    var page_size:Int,
    var recipe_crowd_id:String,
    var food_category_id:String,
    var is_recommended:String
)
