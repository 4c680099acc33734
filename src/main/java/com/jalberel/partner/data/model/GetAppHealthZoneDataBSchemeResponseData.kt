/*
 * Bundles is_display, scheme_model_name and a mutable GetAppHealthZoneDataCResponseData list, each
 * empty by default.
 */
package com.jalberel.partner.data.model

data class GetAppHealthZoneDataBSchemeResponseData (
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseData> = mutableListOf(),
    var scheme_model_name: String = ""
)
