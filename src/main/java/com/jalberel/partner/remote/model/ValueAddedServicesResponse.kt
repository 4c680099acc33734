/*
 * Gson model of one value-added service product; every field has a default, so keys missing from
 * the JSON leave empty strings or zeros.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * describe and product_days map to JSON keys named exactly like the properties.
 */
data class ValueAddedServicesResponse(

    /**
     * 产品ID
     */
    @SerializedName("product_id")
    val productId: String = "",
    /**
     * 产品服致组年限，单位：年
     */
    @SerializedName("duration")
    val duration: Int = 0,
    /**
     * 产品原价，单位分
     */
    @SerializedName("original_price")
    val originalPrice: Int = 0,
    /**
     * 产品现价，您可理解为优惠的加购价
     */
    @SerializedName("current_price")
    val currentPrice: Float = 0.0F,
    @SerializedName("limited_time_offer")
    val limitedTimeOffer: Float = 0.0F,
    /**
     * 产品描述
     */
    val describe: String = "",
    /**
     * 产品提供几天服务
     */
    val product_days:Int =0
)
