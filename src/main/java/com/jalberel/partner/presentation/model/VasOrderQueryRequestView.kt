/*
 * Carries only an orderSn for a query; it has no default.
 */
package com.jalberel.partner.presentation.model

data class VasOrderQueryRequestView(val orderSn: String)
