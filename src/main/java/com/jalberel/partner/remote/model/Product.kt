/*
 * Describes a product as parsed by Gson, with snake_case JSON keys mapped onto camelCase
 * properties through SerializedName.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Both prices and renewDays are whole Ints that default to 0, and both flags default to false when
 * their keys are missing.
 */
data class Product(
    @SerializedName("product_id")
    val productId: String = "",
    val price: Int = 0,
    @SerializedName("product_name")
    val productName: String = "",
    val brief: String = "",
    @SerializedName("renew_days")
    val renewDays: Int = 0,
    @SerializedName("is_first_discount_product")
    val isFirstDiscountProduct: Boolean = false,
    @SerializedName("is_promotion_product")
    val isPromotionProduct: Boolean = false,
    @SerializedName("original_price")
    val originalPrice: Int = 0,
    @SerializedName("product_title")
    val productTitle: String = "",
    @SerializedName("discount_brief")
    val discountBrief: String = ""
)
