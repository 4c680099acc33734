/*
 * Immutable result holding an open ID plus one cookie key/value pair.
 */
package com.jalberel.partner.presentation.model

data class RefreshYzTokenResponseView(
    val yzOpenId: String,
    val yzCookieKey: String,
    val yzCookieValue: String
)
