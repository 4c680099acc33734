/*
 * Holds a friend's user id, the remark name with its initial, and a gender code.
 */
package com.jalberel.partner.presentation.model

data class FriendView(
    val friendUserId: String,
    val remarkName: String,
    val remarkNameInitial: String,
    val gender: Int,
)
