/*
 * Immutable pair of user id and friend user id strings.
 */
package com.jalberel.partner.data.model

data class DeleteFriendRequestEntity(
    val userId: String,
    val friendUserId: String
)
