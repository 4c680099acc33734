/*
 * Splits report products into purchasable and unpurchasable lists, both empty by default.
 */
package com.jalberel.partner.data.model

data class MealProductEntity(
    val purchasableProducts: List<ReportProductEntity> = arrayListOf(),
    val unpurchasableProducts: List<ReportProductEntity> = arrayListOf(),
)
