/*
 * Describes a sellable product with required id, integer price, name and brief, while renewal,
 * discount and promotion fields default to zero, false or empty.
 */
package com.jalberel.partner.domain.model

data class Product(
    val productId: String,
    val price: Int,
    val productName: String,
    val brief: String,
    val renewDays: Int = 0,
    val isFirstDiscountProduct: Boolean = false,
    val isPromotionProduct: Boolean = false,
    val originalPrice: Int = 0,
    val productTitle: String = "",
    val discountBrief: String = ""
)
