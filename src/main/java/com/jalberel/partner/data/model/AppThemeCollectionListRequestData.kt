/*
 * Page number and size for requesting theme collection lists; neither has a default.
 */
package com.jalberel.partner.data.model

data class AppThemeCollectionListRequestData(
    //当前页
    var page_num: Int,
    //每页条数
    var page_size: Int
)
