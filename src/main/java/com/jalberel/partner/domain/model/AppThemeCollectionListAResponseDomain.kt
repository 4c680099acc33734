/*
 * Holds a mutable list of AppThemeCollectionListBResponseDomain items with page_num, page_size and
 * total, each defaulting to empty or zero.
 */
package com.jalberel.partner.domain.model

data class AppThemeCollectionListAResponseDomain (
    var list:MutableList<AppThemeCollectionListBResponseDomain> = mutableListOf(),
    var page_num:Int = 0,
    var page_size:Int=0,
    var total:Int=0
)
