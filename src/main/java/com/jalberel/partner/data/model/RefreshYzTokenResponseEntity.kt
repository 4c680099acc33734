/*
 * Groups a Yz open ID with a cookie key and value, all strings.
 */
package com.jalberel.partner.data.model

data class RefreshYzTokenResponseEntity(
    val yzOpenId: String,
    val yzCookieKey: String,
    val yzCookieValue: String
)
