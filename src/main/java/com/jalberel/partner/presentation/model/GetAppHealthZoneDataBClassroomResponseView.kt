/*
 * Holds class_model_name, is_display and a list; every mutable field defaults to empty.
 */
package com.jalberel.partner.presentation.model

data class GetAppHealthZoneDataBClassroomResponseView(
    var class_model_name: String = "",
    var is_display: String = "",
    var list: List<GetAppHealthZoneDataCResponseView> = arrayListOf()
)
