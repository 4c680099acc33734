/*
 * Carries page number, page size and information type for an information request.
 */
package com.jalberel.partner.domain.model

data class GetInformationRequest(
    val pageNum: Int,
    val pageSize: Int,
    val infoType: Int,
)
