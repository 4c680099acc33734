/*
 * Wraps a list of Friend entries, with no page number or total count.
 */
package com.jalberel.partner.domain.model

data class ListFriendsResponse(val friends: List<Friend>)
