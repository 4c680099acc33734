/*
 * Holds a user id that defaults, so this request can be built without arguments.
 */
package com.jalberel.partner.domain.model

data class ListFamilyRenewalProductsV2Request(
    val userId: String = "",
)
