/*
 * Carries the user id for a visit-measure request; it has no default, so every caller must supply
 * one.
 */
package com.jalberel.partner.presentation.model

data class GetUserVisitMeasureRequestView(
    val userId: String
)
