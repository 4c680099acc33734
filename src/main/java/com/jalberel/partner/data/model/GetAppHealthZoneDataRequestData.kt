/*
 * Wraps one mutable health_zone_id string, which stays empty until it is assigned.
 */
package com.jalberel.partner.data.model

data class GetAppHealthZoneDataRequestData (
    var health_zone_id: String = ""
)
