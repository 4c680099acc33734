/*
 * Gson-mapped response listing family renewal products, defaulting to an empty list.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListFamilyRenewalProductsResponse(
  @SerializedName("family_renewal_products") val familyRenewalProducts: List<Product> = ArrayList()
)
