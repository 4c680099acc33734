/*
 * One entry of a maturity list; its property names are the JSON keys.
 */
package com.jalberel.partner.remote.model

data class BindingDetectionCardBResponseRemote(
    val amount: String,
    val maturity_at: String
)
