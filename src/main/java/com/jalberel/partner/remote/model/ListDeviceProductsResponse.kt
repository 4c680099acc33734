/*
 * Wraps the device_products list, so an absent key yields an empty list.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListDeviceProductsResponse(
    @SerializedName("device_products")
    val deviceProducts: List<Product> = ArrayList()
)
