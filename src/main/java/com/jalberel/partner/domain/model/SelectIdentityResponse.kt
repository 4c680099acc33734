/*
 * Identity selection reply holding one flag that defaults to false.
 */
package com.jalberel.partner.domain.model

data class SelectIdentityResponse(
	val ok: Boolean = false
)
