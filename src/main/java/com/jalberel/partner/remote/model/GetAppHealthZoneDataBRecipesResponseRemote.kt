/*
 * Holds a string display flag, a mutable list of GetAppHealthZoneDataCResponseRemote items and a
 * recipes model name, all empty by default.
 */
package com.jalberel.partner.remote.model

data class GetAppHealthZoneDataBRecipesResponseRemote(
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseRemote> = mutableListOf(),
    var recipes_model_name: String = ""
)
