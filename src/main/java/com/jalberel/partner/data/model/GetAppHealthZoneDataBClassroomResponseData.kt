package com.jalberel.partner.data.model

/**
 * App健康专区-健康课堂-Response-Data
 */
data class GetAppHealthZoneDataBClassroomResponseData(
    var class_model_name: String = "",// 模块名称
    var is_display: String = "",// 本周是否有课程
    var list: List<GetAppHealthZoneDataCResponseData> = arrayListOf()
)
