/*
 * Holds a display flag and a list of C-level entries, both empty by default.
 */
package com.jalberel.partner.remote.model

data class GetAppHealthZoneDataBDietitianResponseRemote(
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseRemote> = mutableListOf(),
)
