/*
 * Carries a single health zone id, which defaults to an empty string.
 */
package com.jalberel.partner.remote.model

data class GetAppHealthZoneDataRequestRemote(var health_zone_id: String = "")
