/*
 * Reply pairing an isUsable flag with a reason string, no defaults.
 */
package com.jalberel.partner.domain.model

data class CheckDeviceIsUsableResponse(
	val isUsable: Boolean,
	val reason: String,
)
