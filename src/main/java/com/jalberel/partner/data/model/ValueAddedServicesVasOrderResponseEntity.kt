/*
 * Order reply holding payment fields like prepayId, nonceStr and sign, each defaulting to an empty
 * string.
 */
package com.jalberel.partner.data.model

data class ValueAddedServicesVasOrderResponseEntity(
    val orderSn: String = "",
    val appId: String = "",
    val prepayId: String = "",
    val mPackage: String = "",
    val nonceStr: String = "",
    val timestamp: String = "",
    val sign: String = "",
    val wxOrderUrl: String = ""
)
