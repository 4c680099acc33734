/*
 * Holds an is_display string and a list, both mutable and defaulting to empty.
 */
package com.jalberel.partner.presentation.model

data class GetAppHealthZoneDataBDietitianResponseView(
    var is_display: String = "",
    var list: List<GetAppHealthZoneDataCResponseView> = arrayListOf()
)
