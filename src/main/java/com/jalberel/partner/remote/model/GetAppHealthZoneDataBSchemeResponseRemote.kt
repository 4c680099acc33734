/*
 * Holds a string display flag, a mutable list of GetAppHealthZoneDataCResponseRemote items and a
 * scheme model name, all empty by default.
 */
package com.jalberel.partner.remote.model

data class GetAppHealthZoneDataBSchemeResponseRemote(
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseRemote> = mutableListOf(),
    var scheme_model_name: String = ""
)
