package com.jalberel.partner.domain.model

/**
 * ヘルスゾーン一覧取得の基本クラス
 */
data class GetAppHealthZoneListAResponseDomain(
    var list: MutableList<GetAppHealthZoneListBResponseDomain> = mutableListOf()
)
