/*
 * Order request data; productId and payType have no defaults, so both are required.
 */
package com.jalberel.partner.data.model

data class ValueAddedServicesVasOrderRequestEntity(
    val productId: String,
    val payType: Int
)
