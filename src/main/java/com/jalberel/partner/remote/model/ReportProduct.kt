/*
 * Every property has a default, so ReportProduct() builds an empty product with no arguments.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ReportProduct(
    @SerializedName("product_link")
    val productLink: String = "",
    @SerializedName("product_Title")
    val productTitle: String = "",
    val image: ImageResource = ImageResource()
)
