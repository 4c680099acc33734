/*
 * Carries only a user id, which callers may leave at its default.
 */
package com.jalberel.partner.domain.model

data class ListOnSiteMessagesRequest(
    val userId: String = "",
)
