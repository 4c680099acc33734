package com.jalberel.partner.domain.model

/**
 * ヘルスゾーン > レシピの基本取得クラス
 */
data class GetAppHealthZoneDataBRecipesResponseDomain(
    var is_display: String = "",
    var list: MutableList<GetAppHealthZoneDataCResponseDomain> = mutableListOf(),
    var recipes_model_name: String = ""
)
