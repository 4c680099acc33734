/*
 * Data class describing a product; only the first four fields are required, and the rest default
 * to zero, false or empty.
 */
package com.jalberel.partner.presentation.model

data class ProductView(
        val productId :String,
        val price : Int,
        val productName:String,
        val brief:String,
        val renewDays:Int = 0,
        val isFirstDiscountProduct : Boolean = false,
        val isPromotionProduct : Boolean = false,
        val originalPrice : Int = 0,
        val productTitle : String = "",
        val discountBrief : String = ""
)
