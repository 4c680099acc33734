/*
 * Holds a named classroom section, with a display flag and its C-level entries.
 */
package com.jalberel.partner.remote.model

/**
 * Every property has a default, so the class can be built with no arguments.
 */
data class GetAppHealthZoneDataBClassroomResponseRemote(
    var class_model_name: String = "",
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseRemote> = mutableListOf(),
)
