/*
 * Carries only a user id, which defaults to an empty string.
 */
package com.jalberel.partner.data.model

data class ListOnSiteMessagesRequestEntity(val userId: String = "")
