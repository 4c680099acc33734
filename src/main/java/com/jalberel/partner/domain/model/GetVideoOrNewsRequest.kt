/*
 * Request pairing an Int type code with a detail identifier; both are required.
 */
package com.jalberel.partner.domain.model

data class GetVideoOrNewsRequest(
    val iType: Int,
    val detailId: String
)
