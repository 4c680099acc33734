/*
 * One detection-card list entry; amount and maturity_at stay plain strings.
 */
package com.jalberel.partner.domain.model

data class BindingDetectionCardBResponseDomain(
    val amount:String,
    val maturity_at:String,
)
