/*
 * Reply holding one Friend, which defaults to a Friend built with no arguments.
 */
package com.jalberel.partner.remote.model

data class AddFriendResponse(
        val friend: Friend = Friend()
)
