/*
 * Holds goods_model_name, is_display, a list and more_line; every mutable field defaults to empty.
 */
package com.jalberel.partner.presentation.model

data class GetAppHealthZoneDataBGoodsResponseView(
    var goods_model_name: String = "",
    var is_display: String = "",
    var list: List<GetAppHealthZoneDataCResponseView> = arrayListOf(),
    var more_line: String = ""
)
