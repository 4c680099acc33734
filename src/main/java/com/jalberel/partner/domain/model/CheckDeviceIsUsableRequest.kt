/*
 * Request value carrying a mac string and a userId, both required.
 */
package com.jalberel.partner.domain.model

data class CheckDeviceIsUsableRequest(
	val mac: String,
	val userId: String,
)
