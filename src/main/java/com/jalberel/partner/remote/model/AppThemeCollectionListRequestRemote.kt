/*
 * Paged list request; Gson writes the property names page_num and page_size as the JSON keys.
 */
package com.jalberel.partner.remote.model

data class AppThemeCollectionListRequestRemote(
    var page_num: Int,
    var page_size: Int
)
