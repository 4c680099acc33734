/*
 * Holds a named evaluation section, with a display flag and a C-level entry list.
 */
package com.jalberel.partner.remote.model

data class GetAppHealthZoneDataBEvaluationResponseRemote(
    var evaluation_model_name: String = "",
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseRemote> = mutableListOf(),
)
