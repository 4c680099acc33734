/*
 * Holds a display flag string and a list of C items, both empty by default.
 */
package com.jalberel.partner.presentation.model

data class GetAppHealthZoneDataBRecommendResponseView (
    var is_display: String="",
    var list: MutableList<GetAppHealthZoneDataCResponseView> = mutableListOf()
)
