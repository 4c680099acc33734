/*
 * Wraps the friend entries returned by a friends listing; the list is required.
 */
package com.jalberel.partner.data.model

data class ListFriendsResponseEntity(
    val friends: List<FriendEntity>
)
