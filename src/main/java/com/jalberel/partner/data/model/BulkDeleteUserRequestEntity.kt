/*
 * Carries a single userId alongside a separate List of user id strings.
 */
package com.jalberel.partner.data.model

data class BulkDeleteUserRequestEntity(
    val userId: String,
    val userIdList: List<String>
)
