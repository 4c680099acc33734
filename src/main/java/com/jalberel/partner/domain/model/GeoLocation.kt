package com.jalberel.partner.domain.model

/**
 * 地理信息对象
 */
data class GeoLocation(var latitude: Double = 0.0, var longitude: Double = 0.0)
