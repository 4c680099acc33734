/*
 * Holds a display flag string and a list of C items, the same fields as the recommend holder.
 */
package com.jalberel.partner.presentation.model

data class GetAppHealthZoneDataBSubjectResponseView (
    var is_display: String="",
    var list: MutableList<GetAppHealthZoneDataCResponseView> = mutableListOf()
)
