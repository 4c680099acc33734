/*
 * Wraps a single cardpassword string as one immutable request value.
 */
package com.jalberel.partner.data.model

data class BindingDetectionCardRequestEntity(
    val cardpassword: String,
)
