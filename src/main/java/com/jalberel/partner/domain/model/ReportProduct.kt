/*
 * Holds one report product; link and title default empty, image required.
 */
package com.jalberel.partner.domain.model

data class ReportProduct(
    // 商品链接
    val productLink: String = "",
    // 商品标题
    val productTitle: String = "",
    // 商品图片
    val image: ImageResource
)
