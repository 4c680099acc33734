/*
 * Carries the page number, page size and info type for an information list request.
 */
package com.jalberel.partner.data.model

data class GetAppInformationRequestEntity   (
    val pageNum: Int,
    val pageSize: Int,
    val infoType : Int,
    )
