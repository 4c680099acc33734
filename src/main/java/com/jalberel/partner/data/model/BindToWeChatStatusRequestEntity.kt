/*
 * Wraps a single userId string as an immutable data class value.
 */
package com.jalberel.partner.data.model

data class BindToWeChatStatusRequestEntity(
    val userId: String
)
