/*
 * Splits report products into purchasable and unpurchasable lists; both keys use a capital P and
 * both lists default to empty.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class MealProduct(
    @SerializedName("purchasable_Products") val purchasableProducts: List<ReportProduct> = ArrayList(),
    @SerializedName("unpurchasable_Products") val unpurchasableProducts: List<ReportProduct> = ArrayList()
)
