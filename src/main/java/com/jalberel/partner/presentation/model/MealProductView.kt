/*
 * Serializable split of report products into purchasable and unpurchasable lists, both empty by
 * default.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class MealProductView(
    val purchasableProducts: List<ReportProductView> = mutableListOf(),
    val unpurchasableProducts: List<ReportProductView> = mutableListOf(),
) : Serializable
