/*
 * Gson-mapped reply reading products from the personal_products key into a list.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListPersonalRenewalProductsV2Response(
    @SerializedName("personal_products")
    val personalProducts: List<Product> = arrayListOf()
)
