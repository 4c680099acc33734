/*
 * Holds a display flag string, a list of C items and a recipes model name, all empty by default.
 */
package com.jalberel.partner.presentation.model

data class GetAppHealthZoneDataBRecipesResponseView (
    var is_display: String="",
    var list: MutableList<GetAppHealthZoneDataCResponseView> = mutableListOf(),
    var recipes_model_name: String=""
)
