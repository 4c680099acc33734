/*
 * Carries a page position and an info type for an information request.
 */
package com.jalberel.partner.presentation.model

data class GetInformationRequestView(
    val pageNum: Int,
    val pageSize: Int,
    val infoType: Int
)
