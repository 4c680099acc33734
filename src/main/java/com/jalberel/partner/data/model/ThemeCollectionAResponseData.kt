/*
 * Holds a theme collection whose entry list defaults to empty; every other field is a required
 * string.
 */
package com.jalberel.partner.data.model

data class ThemeCollectionAResponseData(var content: List<ThemeCollectionBResponseData> = ArrayList(), var cover_img:String, var created_at:String, var genre:String, var jump_url :String, var theme_collection_id:String, var title:String)
