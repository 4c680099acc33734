/*
 * Request carrying a single required user profile id, with no default.
 */
package com.jalberel.partner.data.model

data class GetMeasurementDaysRequestEntity(
    val userProfileId: String
)
