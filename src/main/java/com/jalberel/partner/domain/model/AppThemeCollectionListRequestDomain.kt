/*
 * Holds the page number and page size for a paged list request.
 */
package com.jalberel.partner.domain.model

data class AppThemeCollectionListRequestDomain(
    var page_num: Int,//	页码
    var page_size: Int,//	每页条数
)
