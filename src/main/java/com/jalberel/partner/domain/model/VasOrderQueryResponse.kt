/*
 * Order query result whose fields both default, giving an empty orderSn and an orderState of zero.
 */
package com.jalberel.partner.domain.model

data class VasOrderQueryResponse(
    val orderSn: String = "",
    val orderState: Int = 0
)
