/*
 * Pairs a token string with the Date at which it expires.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

data class TokenDetailsView(val token: String,val expiredTime: Date)
