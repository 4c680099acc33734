package com.jalberel.partner.domain.model

/**
 * ヘルスゾーン > トピック取得の基本クラス
 */
data class GetAppHealthZoneDataBSubjectResponseDomain(
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseDomain> = mutableListOf()
)
