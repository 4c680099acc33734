/*
 * Holds one health zone's id, image and name as strings, each defaulting to empty.
 */
package com.jalberel.partner.remote.model

data class GetAppHealthZoneListBResponseRemote(
    var health_zone_id: String = "",
    var health_zone_image: String = "",
    var health_zone_name: String = ""
)
