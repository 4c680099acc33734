/*
 * Pairs a read-only token string with the Date value held in expiredTime.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class TokenDetails(
    val token: String, val expiredTime: Date
)
