/*
 * Holds goods_model_name, is_display and more_line strings plus a mutable list, all defaulting to
 * empty.
 */
package com.jalberel.partner.domain.model

data class GetAppHealthZoneDataBGoodsResponseDomain(

    var goods_model_name:String = "",
    var is_display:String = "",
    var list:MutableList<GetAppHealthZoneDataCResponseDomain> = mutableListOf(),
    var more_line:String="",

)
