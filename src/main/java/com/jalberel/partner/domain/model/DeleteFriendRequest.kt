/*
 * Immutable pair of identifiers, both required since neither has a default.
 */
package com.jalberel.partner.domain.model

data class DeleteFriendRequest(
    val userId: String,
    val friendUserId : String, // 删除的用户ID
)
