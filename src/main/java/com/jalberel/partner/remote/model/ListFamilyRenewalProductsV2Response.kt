/*
 * Gson-mapped response reading the family_renewal_products key into the familyProducts property.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListFamilyRenewalProductsV2Response(
  @SerializedName("family_renewal_products") val familyProducts: List<Product> = ArrayList()
)
