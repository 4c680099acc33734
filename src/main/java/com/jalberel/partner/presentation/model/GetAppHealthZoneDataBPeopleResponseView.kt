/*
 * Holds three mutable string fields, each defaulting to empty, and carries no list.
 */
package com.jalberel.partner.presentation.model

data class GetAppHealthZoneDataBPeopleResponseView(
    var is_display: String = "",
    var recipe_category_name: String = "",
    var recipe_crowd_id: String = "" // 食谱的人群
)
