/*
 * Holds one health zone's id, image and name as mutable strings, each defaulting to empty.
 */
package com.jalberel.partner.domain.model

data class GetAppHealthZoneListBResponseDomain(
    var health_zone_id:String="",
    var health_zone_image:String="",
    var health_zone_name:String="",
)
