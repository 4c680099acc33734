/*
 * Converts a latitude and longitude pair between domain and view forms in both directions.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GeoLocation
import com.jalberel.partner.presentation.model.GeoLocationView

import javax.inject.Inject

open class GeoLocationMapper @Inject constructor() : Mapper<GeoLocationView, GeoLocation>,
    EntityMapper<GeoLocation, GeoLocationView> {

    /**
     * The coordinates are copied as they are, with no rounding or range check.
     */
    override fun mapToView(type: GeoLocation): GeoLocationView {
        return GeoLocationView(
            latitude = type.latitude,
            longitude = type.longitude,
        )
    }

    override fun mapFromView(type: GeoLocationView): GeoLocation {
        return GeoLocation(
            latitude = type.latitude,
            longitude = type.longitude,
        )
    }
}
