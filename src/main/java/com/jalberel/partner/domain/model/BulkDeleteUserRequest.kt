/*
 * Plain class, so equality is by reference, pairing a userId with a userIdList.
 */
package com.jalberel.partner.domain.model

class BulkDeleteUserRequest(
	val userId: String,
	val userIdList: List<String>,
)
