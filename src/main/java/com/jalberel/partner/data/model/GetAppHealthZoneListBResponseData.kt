/*
 * Each entry holds the health_zone_id, image and name as strings, all empty by default.
 */
package com.jalberel.partner.data.model

data class GetAppHealthZoneListBResponseData (
        var health_zone_id: String = "",
        var health_zone_image: String = "",
        var health_zone_name: String = ""
)
