/*
 * Carries a single userId string, which is empty when it is not supplied.
 */
package com.jalberel.partner.data.model

data class CheckHasCountedReportRequestEntity(
    val userId: String = ""
)
