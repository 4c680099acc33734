/*
 * Holds one page of theme collection items with paging counters; all fields default to empty or
 * zero.
 */
package com.jalberel.partner.data.model

data class AppThemeCollectionListAResponseData(
    //列表
    var list: MutableList<AppThemeCollectionListBResponseData> = arrayListOf(),
    //当前页
    var page_num: Int = 0,
    //每页条数
    var page_size: Int = 0,
    //总数
    var total: Int = 0
)
