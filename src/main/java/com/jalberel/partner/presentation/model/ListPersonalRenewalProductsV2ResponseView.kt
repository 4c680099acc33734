package com.jalberel.partner.presentation.model

/**
 * [v2]
 * @property personalProducts プロダクト一覧
 */
data class ListPersonalRenewalProductsV2ResponseView(
    val personalProducts: MutableList<ProductView> = mutableListOf()
)
