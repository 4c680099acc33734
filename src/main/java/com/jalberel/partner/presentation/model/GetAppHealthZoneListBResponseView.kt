/*
 * Serializable zone entry with id, image and name strings, each empty by default.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class GetAppHealthZoneListBResponseView (
    var health_zone_id: String="",
    var health_zone_image: String="",
    var health_zone_name: String=""
):Serializable
