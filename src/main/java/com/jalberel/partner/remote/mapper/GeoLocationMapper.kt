/*
 * Builds a remote GeoLocation from a GeoLocationEntity by copying latitude and longitude as they
 * are; there is no mapping in the other direction.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GeoLocationEntity
import com.jalberel.partner.remote.model.GeoLocation

import javax.inject.Inject

open class GeoLocationMapper @Inject constructor() :
    RequestMapper<GeoLocationEntity, GeoLocation> {
    override fun mapToModel(type: GeoLocationEntity): GeoLocation =
        GeoLocation(
            type.latitude,
            type.longitude
        )

}
