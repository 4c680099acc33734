/*
 * Wraps a single non-null user id string for a binding status request.
 */
package com.jalberel.partner.domain.model

data class BindToWeChatStatusRequest(
    val userId: String,
)
