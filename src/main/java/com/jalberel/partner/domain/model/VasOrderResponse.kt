/*
 * Holds an order response as strings, each defaulting to empty so it can be built with no
 * arguments.
 */
package com.jalberel.partner.domain.model

data class VasOrderResponse(
    val orderSn: String = "",
    val appId: String = "",
    val prepayId: String = "",
    val mPackage: String = "",
    val nonceStr: String = "",
    val timestamp: String = "",
    val sign: String = "",
    val wxOrderUrl: String = ""
)
