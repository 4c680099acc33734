/*
 * Activity section: a model name, a display flag held as text, and a mutable item list that starts
 * empty.
 */
package com.jalberel.partner.remote.model

data class GetAppHealthZoneDataBActivityResponseRemote(
    var activity_model_name: String = "",
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseRemote> = mutableListOf()
)
