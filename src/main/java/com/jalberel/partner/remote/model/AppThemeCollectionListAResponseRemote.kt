/*
 * One page of theme collection items, with page number, page size and total count.
 */
package com.jalberel.partner.remote.model

data class AppThemeCollectionListAResponseRemote(
    var list: List<AppThemeCollectionListBResponseRemote> = arrayListOf(),
    var page_num: Int = 0,
    var page_size: Int = 0,
    var total: Int = 0
)
