/*
 * Holds amount and maturity_at as strings, both required with no defaults.
 */
package com.jalberel.partner.presentation.model

data class BindingDetectionCardBResponseView(
    val amount: String,
    val maturity_at: String
)
