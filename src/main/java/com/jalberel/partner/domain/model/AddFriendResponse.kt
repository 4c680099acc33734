/*
 * Response that carries exactly one Friend, which cannot be null.
 */
package com.jalberel.partner.domain.model

data class AddFriendResponse(
        val friend: Friend
)
