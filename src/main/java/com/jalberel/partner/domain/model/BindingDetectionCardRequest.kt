/*
 * Wraps the single card password sent when binding a detection card.
 */
package com.jalberel.partner.domain.model

data class BindingDetectionCardRequest(
    val cardpassword: String
)
