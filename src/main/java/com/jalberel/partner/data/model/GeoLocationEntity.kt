/*
 * Mutable latitude and longitude pair; both default to 0.0 when not passed in.
 */
package com.jalberel.partner.data.model

data class GeoLocationEntity(
        var latitude: Double = 0.0,
        var longitude: Double = 0.0
)
