/*
 * Pairs an is_display string with a mutable GetAppHealthZoneDataCResponseData list, both starting
 * empty.
 */
package com.jalberel.partner.data.model

data class GetAppHealthZoneDataBRecommendResponseData (
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseData> = mutableListOf()
)
