/*
 * Activity section data: a model name, a display flag kept as a string, and an item list that is
 * empty by default.
 */
package com.jalberel.partner.data.model

data class GetAppHealthZoneDataBActivityResponseData(
    var activity_model_name: String = "",
    var is_display: String = "",
    var list: List<GetAppHealthZoneDataCResponseData> = arrayListOf()
)
