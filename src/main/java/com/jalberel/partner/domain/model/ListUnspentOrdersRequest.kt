/*
 * Carries a single required user id string.
 */
package com.jalberel.partner.domain.model

data class ListUnspentOrdersRequest(
    val userId: String
)
