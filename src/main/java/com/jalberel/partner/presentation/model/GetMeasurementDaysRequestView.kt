/*
 * Names the user profile whose measurement day counts are requested.
 */
package com.jalberel.partner.presentation.model

data class GetMeasurementDaysRequestView(
    val userProfileId: String,
)
