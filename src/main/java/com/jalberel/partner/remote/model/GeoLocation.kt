/*
 * Mutable latitude/longitude pair, both defaulting to 0.0 when not given.
 */
package com.jalberel.partner.remote.model

data class GeoLocation(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
)
