/*
 * Same fields as the recipes holder, but with a scheme model name instead of a recipes one.
 */
package com.jalberel.partner.presentation.model

data class GetAppHealthZoneDataBSchemeResponseView (
    var is_display: String="",
    var list: MutableList<GetAppHealthZoneDataCResponseView> = mutableListOf(),
    var scheme_model_name: String=""
)
