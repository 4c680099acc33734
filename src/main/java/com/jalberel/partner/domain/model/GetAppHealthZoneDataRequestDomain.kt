package com.jalberel.partner.domain.model

/**
 * ヘルスゾーンDataの基本取得クラス
 */
data class GetAppHealthZoneDataRequestDomain(
    var health_zone_id: String = ""
)
