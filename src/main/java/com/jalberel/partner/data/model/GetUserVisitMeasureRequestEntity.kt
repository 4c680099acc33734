/*
 * Carries a single userId string, which has no default and must be given.
 */
package com.jalberel.partner.data.model

data class GetUserVisitMeasureRequestEntity(
    val userId : String
)
