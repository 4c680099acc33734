/*
 * Immutable wrapper around one required device string, with value-based equality.
 */
package com.jalberel.partner.domain.model

data class Device(
    val device: String
)
