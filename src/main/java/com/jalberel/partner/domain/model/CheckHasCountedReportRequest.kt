/*
 * Request carrying one user id, which defaults to an empty string.
 */
package com.jalberel.partner.domain.model

data class CheckHasCountedReportRequest(
    val userId:String=""
)
