/*
 * Wraps a single userProfileId string.
 */
package com.jalberel.partner.domain.model

data class GetMeasurementDaysRequest(
    val userProfileId: String
)
