package com.jalberel.partner.domain.model

/**
 * ヘルスゾーン > スキームの基本取得クラス
 */
data class GetAppHealthZoneDataBSchemeResponseDomain(
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseDomain> = mutableListOf(),
    var scheme_model_name: String = ""
)
