/*
 * Holds three string fields, each empty by default, and no entry list.
 */
package com.jalberel.partner.remote.model

data class GetAppHealthZoneDataBPeopleResponseRemote(
    var is_display: String = "",
    var recipe_category_name: String = "",
    var recipe_crowd_id: String = "",

    )
