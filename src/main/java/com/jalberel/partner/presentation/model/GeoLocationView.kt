/*
 * Mutable latitude and longitude pair, each starting at 0.0 until assigned.
 */
package com.jalberel.partner.presentation.model

data class GeoLocationView(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
)
