/*
 * Splits report products into purchasable and unpurchasable lists, which are both empty by
 * default.
 */
package com.jalberel.partner.domain.model

data class MealProduct(
    val purchasableProducts: List<ReportProduct> = ArrayList(),
    val unpurchasableProducts: List<ReportProduct> = ArrayList()
)
