/*
 * Holds one page of nutrition class results with its paging values.
 */
package com.jalberel.partner.remote.model

/**
 * The list defaults to empty, and the paging values stay strings.
 */
data class NutritionClassListResponseRemote(
        var list:MutableList<NutritionClassResponseRemote> =  ArrayList(),
        var page_num:String,
        var page_size:String,
        var total:String
)
