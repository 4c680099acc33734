/*
 * Holds a friend's user id, remark name, that name's initial and an integer gender code.
 */
package com.jalberel.partner.data.model

data class FriendEntity(
    val friendUserId: String,
    val remarkName: String,
    val remarkNameInitial: String,
    val gender: Int
)
