/*
 * Holds a named goods section, with its entries, a display flag and a more_line string.
 */
package com.jalberel.partner.remote.model

data class GetAppHealthZoneDataBGoodsResponseRemote(
    var goods_model_name: String = "",
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseRemote> = mutableListOf(),
    var more_line: String = "",
)
