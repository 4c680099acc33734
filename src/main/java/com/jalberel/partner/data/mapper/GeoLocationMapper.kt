/*
 * Converts a latitude and longitude pair between GeoLocationEntity and GeoLocation. Latitude is
 * always the first argument and longitude the second; swapping them would move the point.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GeoLocationEntity
import com.jalberel.partner.domain.model.GeoLocation

import javax.inject.Inject

open class GeoLocationMapper @Inject constructor() :
        Mapper<GeoLocationEntity, GeoLocation> {
    override fun mapFromEntity(type: GeoLocationEntity): GeoLocation {
        return GeoLocation(type.latitude, type.longitude)
    }

    override fun mapToEntity(type: GeoLocation): GeoLocationEntity {
        return GeoLocationEntity(type.latitude, type.longitude)
    }

}
