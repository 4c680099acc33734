/*
 * Request value with one required userId string, compared by value.
 */
package com.jalberel.partner.domain.model

data class GetSwitchRequest(
    val userId: String,
)
