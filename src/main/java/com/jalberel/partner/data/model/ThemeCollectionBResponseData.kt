/*
 * Holds one collection entry: string time and genre, plus one nested ThemeCollectionCResponseData.
 */
package com.jalberel.partner.data.model

data class ThemeCollectionBResponseData(var add_time:String, var genre:String,var themeCollectionCResponseRemote: ThemeCollectionCResponseData)
