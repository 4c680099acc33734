/*
 * Carries a single userId field that can be omitted at construction.
 */
package com.jalberel.partner.domain.model

data class ListPersonalRenewalProductsV2Request(
    val userId: String = "",
)
