/*
 * Carries an isUsable flag and a reason string, and both must be supplied.
 */
package com.jalberel.partner.data.model

data class CheckDeviceIsUsableResponseEntity(
    val isUsable: Boolean,
    val reason: String
)
