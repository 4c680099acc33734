package com.jalberel.partner.presentation.model

/**
 * トライアル申し込み商品一覧レスポンス
 * @property trialProducts トライアル申し込み商品一覧
 */
data class ListTrialApplicationProductsResponseView(
    val trialProducts: List<ProductView>
)
