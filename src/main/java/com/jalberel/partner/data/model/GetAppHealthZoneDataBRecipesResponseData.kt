/*
 * Bundles is_display, recipes_model_name and a mutable GetAppHealthZoneDataCResponseData list,
 * each empty by default.
 */
package com.jalberel.partner.data.model

data class GetAppHealthZoneDataBRecipesResponseData (
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseData> = mutableListOf(),
    var recipes_model_name: String = ""
)
