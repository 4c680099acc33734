/*
 * Carries a single user id, so data-class equality compares only it.
 */
package com.jalberel.partner.presentation.model

data class ListTwoDayReportsView constructor(
	val userId: String,
)
