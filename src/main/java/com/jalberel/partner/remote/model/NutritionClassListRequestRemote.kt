package com.jalberel.partner.remote.model

/**
 * 营养 带队课列表  请求body
 */
data class NutritionClassListRequestRemote(
        var page_num:Int,
        var page_size:Int,
        var lecturer_name:String,
        var source_courses_id:String,
        var is_recommended:String
)
