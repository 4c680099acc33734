/*
 * Holds three strings, each defaulting to empty, and no nested list.
 */
package com.jalberel.partner.domain.model

data class GetAppHealthZoneDataBPeopleResponseDomain(

    var is_display:String = "",
    var recipe_category_name:String = "",
    var recipe_crowd_id:String = "",

)
