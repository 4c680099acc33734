/*
 * Wraps a mutable list of AppThemeCollectionListBResponseView with page number, page size and
 * total counts.
 */
package com.jalberel.partner.presentation.model

/**
 * With every default used, the list is empty and all three counts are zero.
 */
data class AppThemeCollectionListAResponseView(
    var list: MutableList<AppThemeCollectionListBResponseView> = mutableListOf(),
    var page_num: Int = 0,
    var page_size: Int = 0,
    var total: Int = 0
)
