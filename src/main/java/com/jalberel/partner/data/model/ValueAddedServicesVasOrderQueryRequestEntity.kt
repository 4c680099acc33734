/*
 * Carries a single orderSn string, which must be given because it has no default.
 */
package com.jalberel.partner.data.model

data class ValueAddedServicesVasOrderQueryRequestEntity(
    val orderSn: String,
)
