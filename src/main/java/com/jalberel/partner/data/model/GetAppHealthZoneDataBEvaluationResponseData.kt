package com.jalberel.partner.data.model

/**
 * App健康专区-体测评估-Response-Data
 */
data class GetAppHealthZoneDataBEvaluationResponseData(
    var evaluation_model_name: String = "",// 模块名称
    var is_display: String = "",// 本周是否有评估
    var list: List<GetAppHealthZoneDataCResponseData> = arrayListOf()
)
