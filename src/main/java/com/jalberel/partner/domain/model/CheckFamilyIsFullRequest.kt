/*
 * Carries one messageId, empty by default, so it builds without arguments.
 */
package com.jalberel.partner.domain.model

data class CheckFamilyIsFullRequest(
	val messageId: String = "",
)
