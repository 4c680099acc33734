/*
 * Holds a friend's user id, remark name, that name's initial and an Int gender.
 */
package com.jalberel.partner.domain.model

data class Friend(
        val friendUserId: String,
        val remarkName: String,
        val remarkNameInitial: String,
        val gender: Int
)
