/*
 * Holds a string display flag and a mutable list of GetAppHealthZoneDataCResponseRemote items,
 * both empty by default.
 */
package com.jalberel.partner.remote.model

data class GetAppHealthZoneDataBRecommendResponseRemote(
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseRemote> = mutableListOf()
)
