package com.jalberel.partner.data.model

/**
 * App健康专区-适合人群-Response-Data
 */
data class GetAppHealthZoneDataBPeopleResponseData(
    var is_display: String = "",// 是否有食谱
    var recipe_category_name: String = "",// 适合人群模块名称
    var recipe_crowd_id: String = ""// 跳转到什么人群
)
