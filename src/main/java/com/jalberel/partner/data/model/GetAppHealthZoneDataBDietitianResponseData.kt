package com.jalberel.partner.data.model

/**
 * App健康专区-营养师建议-Response-Data
 */
data class GetAppHealthZoneDataBDietitianResponseData(
    var is_display: String = "",// 本周是否有建议
    var list: List<GetAppHealthZoneDataCResponseData> = arrayListOf()
)
