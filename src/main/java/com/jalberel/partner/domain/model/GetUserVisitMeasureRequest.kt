/*
 * Request carrying a user id, which callers must supply since there is no default.
 */
package com.jalberel.partner.domain.model

data class GetUserVisitMeasureRequest(
    val userId: String
)
