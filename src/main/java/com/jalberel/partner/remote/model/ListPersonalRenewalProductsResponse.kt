/*
 * Gson-mapped reply whose personal_renewal_products array fills a product list, empty by default.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListPersonalRenewalProductsResponse(
        @SerializedName("personal_renewal_products")
        val personalRenewalProducts: List<Product> = arrayListOf()
)
