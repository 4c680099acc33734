/*
 * Read-only identity selection request with user id, family id and an integer label.
 */
package com.jalberel.partner.domain.model

data class SelectIdentityRequest(
	val userId: String = "",
	val familyId: String = "",
	val label: Int = 0
)
