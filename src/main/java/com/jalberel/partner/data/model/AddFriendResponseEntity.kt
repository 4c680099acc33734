/*
 * Wraps a single FriendEntity value, which must be supplied at construction.
 */
package com.jalberel.partner.data.model

data class AddFriendResponseEntity(
    val friendEntity: FriendEntity
)
