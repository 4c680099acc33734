/*
 * Pairs a token string with the Date at which that token expires.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class TokenDetailsEntity(
    val token: String,
    val expiredTime: Date
)
