package com.jalberel.partner.presentation.model

/**
 * パーソナル契約更新商品一覧のレスポンス
 *
 * @property personalRenewalProducts パーソナル契約更新商品一覧
 */
data class ListPersonalRenewalProductsResponseView(
    val personalRenewalProducts: List<ProductView>
)
