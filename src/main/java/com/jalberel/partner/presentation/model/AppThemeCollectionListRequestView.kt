/*
 * Holds the paging values page_num and page_size; neither has a default.
 */
package com.jalberel.partner.presentation.model

data class AppThemeCollectionListRequestView(
    var page_num:Int,
    var page_size:Int
    )
