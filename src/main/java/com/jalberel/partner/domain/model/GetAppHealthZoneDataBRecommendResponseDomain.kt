package com.jalberel.partner.domain.model

/**
 * ヘルスゾーン > 推奨の基本取得クラス
 */
data class GetAppHealthZoneDataBRecommendResponseDomain(
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseDomain> = mutableListOf()
)
