/*
 * Carries one health zone id string, which stays empty unless set.
 */
package com.jalberel.partner.presentation.model

data class GetAppHealthZoneDataRequestView (
    var health_zone_id: String=""
)
