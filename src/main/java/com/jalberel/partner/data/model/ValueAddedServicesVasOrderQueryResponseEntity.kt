/*
 * Carries an order query reply whose fields default to empty text and 0.
 */
package com.jalberel.partner.data.model

data class ValueAddedServicesVasOrderQueryResponseEntity(
    val orderSn: String = "",
    val orderState: Int = 0
)
