package com.jalberel.partner.data.model

/**
 * App健康专区-健康好物-Response-Data
 */
data class GetAppHealthZoneDataBGoodsResponseData(
    var goods_model_name: String = "",// 模块名称
    var is_display: String = "",// 本周是否有好物
    var list: List<GetAppHealthZoneDataCResponseData> = arrayListOf(),
    var more_line: String = "",// 右上角of更多跳转连接
)
