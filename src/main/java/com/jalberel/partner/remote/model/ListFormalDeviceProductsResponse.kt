/*
 * Gson-mapped response listing formal device products, defaulting to an empty list.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListFormalDeviceProductsResponse(
  @SerializedName("formal_device_products") val formalDeviceProducts: List<Product> = ArrayList()
)
