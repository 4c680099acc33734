/*
 * Holds only a userId, defaulting to empty so it builds without arguments.
 */
package com.jalberel.partner.domain.model

data class CheckFamilyIsExistingRequest(
	val userId: String = "",
)
