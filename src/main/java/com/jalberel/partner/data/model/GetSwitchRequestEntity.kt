/*
 * Wraps a single user id string; Kotlin allows the trailing comma.
 */
package com.jalberel.partner.data.model

data class GetSwitchRequestEntity(
    val userId: String,
)
