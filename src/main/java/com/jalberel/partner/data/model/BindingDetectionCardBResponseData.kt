/*
 * Pairs an amount with a maturity_at value, both stored as plain strings.
 */
package com.jalberel.partner.data.model

data class BindingDetectionCardBResponseData(
    val amount: String,
    val maturity_at: String,
)
