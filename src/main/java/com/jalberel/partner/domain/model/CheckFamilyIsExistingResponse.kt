/*
 * Reply with isExist and ok flags plus reason, defaulting to false or empty.
 */
package com.jalberel.partner.domain.model

data class CheckFamilyIsExistingResponse(
	val isExist: Boolean = false,
	val ok: Boolean = false,
	val reason: String = "",
)
