/*
 * Holds an activity section's model name, a display flag kept as a string, and a mutable item list
 * that starts empty.
 */
package com.jalberel.partner.presentation.model

data class GetAppHealthZoneDataBActivityResponseView(
    var activity_model_name: String = "",
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseView> = mutableListOf<GetAppHealthZoneDataCResponseView>()
)
